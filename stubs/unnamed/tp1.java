// Stand-in for the Compose-style UI runtime's semantics modifier; nothing reads semantics here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tp1 {
    private tp1() {}

    public static Modifier a(Modifier modifier, Function1 properties) { return modifier.then(new Modifier.Attr("semantics", properties)); }
}
