// Stand-in for the Compose-style UI runtime's semantics roles.
package unnamed;

public final class Roles {
    public static final Object BUTTON = "Button";

    private Roles() {}
}
