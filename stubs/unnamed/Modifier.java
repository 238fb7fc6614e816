// Stand-in for the Compose-style UI runtime's Modifier chain: an ordered list of elements that the nodes keep.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    private final Modifier outer;
    private final Modifier inner;

    protected Modifier() { this(null, null); }

    private Modifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public final Modifier then(Modifier other) {
        if (other == Modifiers.EMPTY) return this;
        return this == Modifiers.EMPTY ? other : new Modifier(this, other);
    }

    /** The chain's elements, outermost first. */
    public final List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Modifier> out) {
        if (outer == null) {
            if (this != Modifiers.EMPTY) out.add(this);
        } else {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** An element that only layout or drawing would read; it keeps its name and values. */
    static final class Attr extends Modifier {
        final String name;
        final Object[] values;

        Attr(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
