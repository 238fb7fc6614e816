/*
 * Declares one callback that takes a gt0 source and a zs0 event.
 */
package unnamed;

public interface RequestHandler extends ft0 {
    void handle(gt0 source, zs0 event);
}
