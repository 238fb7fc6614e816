/*
 * The four sections of the accessibility body. Their content is not in this project: each opens
 * and closes its group and emits nothing.
 */
package unnamed;

public final class ff2 {
    private ff2() {}

    public static void emptyState(gs1 state, xr1 style, br1 callbacks, zr1 actions, Composer composer, int changed) {
        section(composer, -1305271061);
    }

    public static void r(gs1 state, xr1 style, br1 callbacks, zr1 actions, Composer composer, int changed) {
        section(composer, -1305271062);
    }

    public static void defaultPolicy(gs1 state, xr1 style, br1 callbacks, zr1 actions, mz1 expansion, Composer composer, int changed) {
        section(composer, -1305271063);
    }

    public static void defaultSizing(gs1 state, xr1 style, br1 callbacks, zr1 actions, Composer composer, int changed) {
        section(composer, -1305271064);
    }

    private static void section(Composer composer, int key) {
        composer.startBranch(key);
        composer.end(false);
    }
}
