/*
 * Base for a sorted list of targets: add inserts each item with a binary search on the subclass
 * comparator, so the list stays in order. isValid needs three things: finish was called, every
 * fireChange has been balanced by applyChanges, and the items are still in comparator order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class TargetListBase {
    private final List<Object> items = new ArrayList<>();
    private int changeDepth;
    private boolean finished;

    protected void initBase() {
        // Resets the counters but keeps the items; setupEntries is what clears them.
        changeDepth = 0;
        finished = false;
    }

    protected void setupEntries() {
        items.clear();
    }

    protected void finish() {
        finished = true;
    }

    public boolean isValid() {
        // Sorts a copy, so checking never reorders the list; each call costs a full sort.
        List<Object> sorted = new ArrayList<>(items);
        sorted.sort(getComparator());
        return finished && changeDepth == 0 && sorted.equals(items);
    }

    protected abstract Comparator getComparator();

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    protected void add(Object item) {
        // binarySearch returns -(insertion point) - 1 when no equal item exists, so -3 means
        // insert at 2. When an equal item is found, the new item goes just before it.
        int at = Collections.binarySearch(items, item, getComparator());
        items.add(at < 0 ? -at - 1 : at, item);
    }

    protected void fireChange(int kind, Object source, ListEvents events) {
        // Each call opens one pending change, which keeps isValid false until applyChanges is
        // called to match it.
        changeDepth++;
    }

    protected void applyChanges() {
        // Clamped at zero, so extra applyChanges calls never make the depth negative.
        changeDepth = Math.max(0, changeDepth - 1);
    }
}
