// Stand-in for the Compose-style UI runtime's layout node: records its policy, modifier, text and children; it draws nothing.
package unnamed;

import java.util.ArrayList;

/**
 * Holds composed properties for inspection instead of measuring and placing as Compose does; tag
 * and click return the first matching modifier element.
 */
public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public Modifier modifier = Modifiers.EMPTY;
    /** Set on text nodes. */
    public String text;

    public String tag() {
        for (Modifier m : modifier.elements()) if (m instanceof ModifierTags.Tag) return ((ModifierTags.Tag) m).tag;
        return null;
    }

    public Clicks.Click click() {
        for (Modifier m : modifier.elements()) if (m instanceof Clicks.Click) return (Clicks.Click) m;
        return null;
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(text != null ? "Text \"" + text + "\"" : measurePolicy != null ? measurePolicy.toString() : "Node");
        for (Modifier m : modifier.elements()) if (m instanceof Modifier.Attr && ((Modifier.Attr) m).name.equals("align")) out.append(" @").append(((Modifier.Attr) m).values[0]);
        String tag = tag();
        if (tag != null) out.append(" #").append(tag);
        Clicks.Click click = click();
        if (click != null) out.append(click.onLongClick != null ? " [click, long-click]" : " [click]");
        out.append('\n');
        for (LayoutNode child : children) child.print(out, indent + "  ");
    }
}
