/*
 * The entries of a navigation back stack, first entry at index 0. Every look at the entries reads a
 * state and every change writes it, so a composition that shows the stack runs again on the next frame.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class StackList {

    private final List<Object> entries = new ArrayList<>();
    private final SnapshotMutableState version = new SnapshotMutableState(0);
    private int changes;

    public final List<Object> items = new AbstractList<Object>() {
        @Override public Object get(int index) {
            version.getValue();
            return entries.get(index);
        }

        @Override public int size() {
            version.getValue();
            return entries.size();
        }

        @Override public void add(int index, Object entry) {
            entries.add(index, entry);
            version.setValue(++changes);
        }

        @Override public Object remove(int index) {
            Object entry = entries.remove(index);
            version.setValue(++changes);
            return entry;
        }
    };
}
