/*
 * Keeps six constructor values and exposes them through xx0: g returns requestCode, d returns
 * resultCode, a returns params, and e always returns null. b chooses which s to pass to callback.
 * When back.x() is true and owner.d.H.c.f0 is non-null, it passes f0's s; otherwise it passes the
 * s of owner.d.H.c itself.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RouteState implements xx0 {
    public final int requestCode;
    public final int resultCode;
    public final Map params;
    public final kq0 back;
    public final qq0 owner;
    public final Function1 callback;

    public RouteState(int requestCode, int resultCode, Map params, kq0 back, qq0 owner, Function1 callback) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.params = params;
        this.back = back;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Map a() {
        return this.params;
    }

    @Override
    public final void b() {
        cq0 ownerNode = owner.d;
        kq0 back = this.back;
        if (back.x()) {
            jw0 backStackEntry = ownerNode.H.c.f0;
            if (backStackEntry != null) {
                callback.invoke(backStackEntry.s);
                return;
            }
        }
        callback.invoke(ownerNode.H.c.s);
    }

    @Override
    public final int d() {
        return this.resultCode;
    }

    @Override
    public final Function1 e() {
        return null;
    }

    @Override
    public final int g() {
        return this.requestCode;
    }
}
