// Stand-in for the Compose-style UI runtime's vertical alignment.
package unnamed;

public final class VerticalAlignment {
    final String name;

    VerticalAlignment(String name) { this.name = name; }
}
