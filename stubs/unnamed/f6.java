// Stand-in for the Compose-style UI runtime's popup disposal effect: nothing is shown, so nothing is taken down.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f6 implements Function1 {
    final pz layout;

    public f6(pz layout, byte kind) { this.layout = layout; }

    @Override public Object invoke(Object scope) { return null; }
}
