/*
 * Holds a selection model given at construction, in a field visible to the package.
 */
package unnamed;

public class SelectionView {
    final SelectionModel selectionModel;

    public SelectionView(SelectionModel selectionModel) {
        this.selectionModel = selectionModel;
    }
}
