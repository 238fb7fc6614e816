// Stand-in for the Compose-style UI runtime's node companion object (b).
package unnamed;

public final class pr {
    public static final pr b = new pr();

    private pr() {}
}
