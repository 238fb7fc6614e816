// Stand-in for the Compose-style UI runtime's composition local key, read through Composer.consume.
package unnamed;

public final class CompositionLocal {
    final String name;

    CompositionLocal(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
