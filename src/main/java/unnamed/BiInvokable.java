/*
 * A piece of work run with two arguments that hands back its result.
 */
package unnamed;

public interface BiInvokable {
    Object invoke(Object first, Object second);
}
