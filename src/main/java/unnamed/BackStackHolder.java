/*
 * A screen's back stack together with the overlay shown above it.
 */
package unnamed;

import android.content.DialogInterface;

public final class BackStackHolder {

    public final StackList stack;

    public final DialogInterface overlay;

    public BackStackHolder(StackList stack, DialogInterface overlay) {
        this.stack = stack;
        this.overlay = overlay;
    }
}
