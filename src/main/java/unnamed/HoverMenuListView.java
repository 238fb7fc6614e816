/*
 * Lets a menu list react to pointer hover and to directional keys. A hover point is mapped to a
 * list position, then past any header rows to a MenuEntry of the wrapped MenuListAdapter. When
 * that entry changes, the listener hears an exit for the old entry before an enter for the new
 * one. Two keys are fixed at construction from the layout direction: one clicks a selected row
 * that has a submenu, and the other clears the selection and closes the adapter's menu.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends ListViewBase {

   public MenuEntry hoveredItem;
   public final byte backKey;
   public final byte forwardKey;
   public MenuHoverListener hoverListener;

   public HoverMenuListView(final Context context, final boolean enablePerformance) {
      super(context, enablePerformance);
      int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
      // Configuration reports 1 for right-to-left, so there backKey is DPAD_LEFT and forwardKey
      // DPAD_RIGHT; any other direction swaps them.
      if (1 == layoutDirection) {
         this.backKey = KeyEvent.KEYCODE_DPAD_LEFT;
         this.forwardKey = KeyEvent.KEYCODE_DPAD_RIGHT;
      } else {
         this.backKey = KeyEvent.KEYCODE_DPAD_RIGHT;
         this.forwardKey = KeyEvent.KEYCODE_DPAD_LEFT;
      }
   }

   @Override
   public final boolean onHoverEvent(MotionEvent event) {
      MenuEntry removedItem;
      // Without a listener, neither hoveredItem nor any callback changes; the event goes straight
      // to the superclass.
      if (this.hoverListener != null) {
         ListAdapter adapter = this.getAdapter();
         MenuListAdapter adapter1;
         int headersCount;
         // Header rows take the first list positions, so their count is subtracted below. The
         // wrapped adapter must be a MenuListAdapter or the cast throws ClassCastException.
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headered = (HeaderViewListAdapter) adapter;
            headersCount = headered.getHeadersCount();
            adapter1 = (MenuListAdapter) headered.getWrappedAdapter();
         } else {
            headersCount = 0;
            adapter1 = (MenuListAdapter) adapter;
         }

         int action = event.getAction();
         if (action != MotionEvent.ACTION_HOVER_EXIT) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            int position = this.pointToPosition(x, y);
            if (position != -1) {
               // Example: with 1 header, list position 3 becomes adapter index 2. A header row
               // gives a negative index and a footer row an index at or past getCount, and both
               // yield null.
               int adjusted = position - headersCount;
               if (adjusted >= 0 && adjusted < adapter1.getCount()) {
                  removedItem = adapter1.getItem(adjusted);
               } else {
                  removedItem = null;
               }
            } else {
               removedItem = null;
            }
         } else {
            removedItem = null;
         }

         // Entries are compared by reference. Exit is reported before the field changes and enter
         // after it, and moving within one entry reports nothing.
         if (this.hoveredItem != removedItem) {
            MenuModel manager = adapter1.menu;
            if (this.hoveredItem != null) {
               this.hoverListener.onItemHoverExit(manager, this.hoveredItem);
            }

            this.hoveredItem = removedItem;
            if (removedItem != null) {
               this.hoverListener.onItemHoverEnter(manager, removedItem);
            }
         }
      }

      return super.onHoverEvent(event);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      // A null view casts without error, but a selected row of any other type throws
      // ClassCastException before the null check.
      View view = this.getSelectedView();

      ListMenuItemView listMenuItemView = (ListMenuItemView) view;

      // backKey is consumed whenever a row is selected, even if the row is disabled or has no
      // submenu and nothing happens.
      if (view != null && keyCode == this.backKey) {
         if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
            this.performItemClick(
               (View) listMenuItemView,
               this.getSelectedItemPosition(),
               this.getSelectedItemId()
            );
         }

         return true;
      } else if (view != null && keyCode == this.forwardKey) {
         this.setSelection(-1);

         ListAdapter adapter = this.getAdapter();
         MenuListAdapter a;
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headeredAdapter = (HeaderViewListAdapter) adapter;
            Adapter adapter1 = headeredAdapter.getWrappedAdapter();
            a = (MenuListAdapter) adapter1;
         } else {
            a = (MenuListAdapter) adapter;
         }
         a.menu.close(false);

         return true;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }

   public void setHoverListener(MenuHoverListener hoverListener) {
      this.hoverListener = hoverListener;
   }


}
