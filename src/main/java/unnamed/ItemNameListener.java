/*
 * An edit transaction that reports, for each item currently selected in its owning selection view,
 * the name of that item's track to the sink.
 */
package unnamed;

import com.drarovan.ramona.core.EditTransaction;
import com.drarovan.ramona.core.TrackStateSink;
import java.util.Set;

class ItemNameListener extends EditTransaction {

    @Override
    protected void addItemNames(TrackStateSink sink) {
        Set<SelectedItem> selection = (Set<SelectedItem>) owner.selectionModel.getSelectedItems();
        for (SelectedItem item : selection) {
            sink.addName(item.getTrack().getName());
        }
    }

    final SelectionView owner;

    ItemNameListener(SelectionView owner) {
        this.owner = owner;
    }
}
