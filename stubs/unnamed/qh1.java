// Stand-in for the Compose-style UI runtime's remember-observer holder.
package unnamed;

public interface qh1 {
    ph1 a();
}
