/*
 * Static helpers that turn a long's unsigned value into a double, pack two floats into one long,
 * and find the nearest ViewTreeOwner tagged on a view or its ancestors.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.selbetor.R;

public abstract class ViewUtils {
    // Converts the bits of value, read as an unsigned number, to a double.
    public static final double toUnitDouble(long value) {
        // Splitting at bit 11 keeps both parts non-negative; for example, -1 gives (2^53-1)*2048 +
        // 2047, about 1.8e19.
        long upper = value >>> 11;
        long scale = 1 << 11;
        return ((double)upper) * scale + (value & (scale - 1));
    }

    public static final long packFloats(float first, float second) {
        // The first float's raw bits fill the high half, and the mask stops the second float's
        // sign extension from overwriting them.
        long packed = ((long)Float.floatToRawIntBits(first) << 32) | ((long)Float.floatToRawIntBits(second) & 4294967295L);
        return packed;
    }

    public static final ViewTreeOwner findTreeOwner(View view) {
        Object root = view;

        Object tag;
        ViewTreeOwner owner;
        ViewParent parent;
        // The walk moves upward while each parent is a View and stops at a non-View parent.
        for(; root != null; root = parent instanceof View ? (View)parent : null) {
            tag = ((View)root).getTag(R.id.view_tree_saved_state_registry_owner);
            if (!(tag instanceof ViewTreeOwner)) {
                owner = null;
            } else {
                owner = (ViewTreeOwner)tag;
            }

            ViewTreeOwner candidate = owner;
            if (candidate != null) {
                return candidate;
            }

            parent = ViewParents.getParent((View)root);
        }

        return null;
    }
}
