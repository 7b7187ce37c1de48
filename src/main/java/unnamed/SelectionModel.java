/*
 * A source of the currently selected items, as a set of any type.
 */
package unnamed;

import java.util.Set;

public interface SelectionModel {
    Set<?> getSelectedItems();
}
