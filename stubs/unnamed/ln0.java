// Stand-in for the Compose-style UI runtime's key-event modifier; no key events are delivered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ln0 {
    private ln0() {}

    public static Modifier x(Modifier modifier, Function1 onKeyEvent) { return modifier.then(new Modifier.Attr("onKeyEvent", onKeyEvent)); }
}
