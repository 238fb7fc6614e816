// Stand-in for the Compose-style UI runtime's test-tag modifier.
package unnamed;

public final class ModifierTags {
    private ModifierTags() {}

    public static Modifier tagged(Modifier modifier, String tag) { return modifier.then(new Tag(tag)); }

    static final class Tag extends Modifier {
        final String tag;

        Tag(String tag) { this.tag = tag; }
    }
}
