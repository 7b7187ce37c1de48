/*
 * A target item that passes the code 4 to TargetItem, carrying a holder handle, a name, a level
 * string and an index. It matches a label through hasKeys and is made only through create.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class HolderEntry extends TargetItem {
    private final String level;
    private final int index;

    private HolderEntry(ElementHandle holder, FilterValue value, String name, String level, int index) {
        super(4, holder, value, name);
        this.level = level;
        this.index = index;
    }

    public static HolderEntry create(ElementHandle holder, FilterValue value, String name, String level, int index) {
        return new HolderEntry(holder, value, name, level, index);
    }

    @Override
    public boolean matchesLabel(String label) {
        return hasKeys(label);
    }
}
