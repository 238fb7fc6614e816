/*
 * Supplies a Bundle from the jc owner, choosing the path by kind. Kind 0 saves owner.k: the values
 * and the keys of its LinkedHashMap b go into two lists that line up index by index, since both
 * follow the same map's iteration order. It also adds list d and a copy of Bundle g. Any other
 * kind returns null after uf.q if the iterated collection holds a non-null element. Otherwise it
 * passes zs0.ON_STOP to owner.x.d and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SavedStateAdapter implements rl1 {
    public final byte kind;
    public final jc owner;

    public SavedStateAdapter(jc owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle a() {
        byte kind = this.kind;
        jc owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Bundle bundle = new Bundle();
                    nq registryState = owner.k;
                    LinkedHashMap keyToCode = registryState.b;
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToCode.values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToCode.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registryState.d));
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registryState.g));
                    return bundle;
                }
            default:
                {
                    Iterator iterator = ((sd0) owner.w.e).f.c.h().iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next() != null) {
                            uf.q();
                            return null;
                        }
                    }
                    owner.x.d(zs0.ON_STOP);
                    return new Bundle();
                }
        }
    }
}
