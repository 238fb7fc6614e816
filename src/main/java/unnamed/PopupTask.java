/*
 * Runs one of two actions on a ListPopup, chosen by kind. Kind 0 hides the list's selection and
 * requests a layout. Any other kind re-shows the popup with input method mode 2, but only when its
 * list is attached, has more items than child views, and has no more children than
 * maxVisibleItems.
 */
package unnamed;

import android.view.View;

public final class PopupTask implements Runnable
{
    public final byte kind;
    public final ListPopup owner;
    
    public PopupTask(final ListPopup owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        final byte kind = this.kind;
        final ListPopup owner = this.owner;
        switch (kind) {
            default: {
                final View list = owner.list;
                if (list != null && list.isAttachedToWindow() && owner.list.getCount() > owner.list.getChildCount() && owner.list.getChildCount() <= owner.maxVisibleItems) {
                    owner.popup.setInputMethodMode(2);
                    owner.show();
                    return;
                }
                break;
            }
            case 0: {
                final DropDownList list = owner.list;
                // Nothing happens while the popup has no list.
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                    return;
                }
                break;
            }
        }
    }
}
