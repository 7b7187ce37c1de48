/*
 * A target item that passes the code 2 to TargetItem, keyed by group, track and parameter indices.
 * Those indices are matched through hasKeys. It also records a source kind and is built only
 * through create.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class FilterEntry extends TargetItem {
    private final SourceKind source;

    private FilterEntry(ElementHandle handle, FilterValue value, int group, int track, int param, SourceKind source) {
        super(2, handle, value, group, track, param);
        this.source = source;
    }

    public static FilterEntry create(ElementHandle handle, FilterValue value, int group, int track, int param, SourceKind source) {
        return new FilterEntry(handle, value, group, track, param, source);
    }

    @Override
    public boolean matchesFilterIndices(int group, int track, int param) {
        return hasKeys(group, track, param);
    }
}
