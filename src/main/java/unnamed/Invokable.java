/*
 * A piece of work run without arguments that hands back its result.
 */
package unnamed;

public interface Invokable {
    Object invoke();
}
