/*
 * Abstract entry of a target list, ordered by rank and then by its keys. Each item owns a
 * TargetFilter bound to its source value and starts with that source's modulation value. Every
 * matcher returns false in this class, so an item matches nothing unless a subclass overrides the
 * matchers it answers.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public abstract class TargetItem {
    /**
     * Natural order in which null keys sort first.
     */
    private static final Comparator<Comparable> KEY_ORDER = Comparator.nullsFirst(Comparator.naturalOrder());

    /**
     * Rank decides first; on a tie, keys are compared pairwise until one differs. Rank 1 with keys
     * "b", null comes before rank 1 with keys "b", "c". Since b's keys are read at every index of
     * a's, b needs at least as many keys, or the call throws IndexOutOfBoundsException.
     */
    public static final Comparator<TargetItem> COMPARATOR = (a, b) -> {
        int c = Integer.compare(a.rank, b.rank);
        for (int i = 0; c == 0 && i < a.keys.size(); i++) {
            c = KEY_ORDER.compare(a.keys.get(i), b.keys.get(i));
        }
        return c;
    };

    private final int rank;
    private final List<Comparable> keys;
    private final ElementHandle handle;
    private final TargetFilter filter;
    private ModulationValue value;

    protected TargetItem(int rank, ElementHandle handle, DeviceValue source, Comparable... keys) {
        this.rank = rank;
        // Arrays.asList wraps the varargs array as a fixed-size list backed by that array.
        this.keys = Arrays.asList(keys);
        this.handle = handle;
        // The filter gets this item so its update can write the value back through setValue. The
        // source must be non-null, because the next line calls it.
        this.filter = new TargetFilter(this, source);
        this.value = source.getModulationValue();
    }

    protected boolean hasKeys(Comparable... keys) {
        // List equality: the same count and pairwise equal keys in order, where null matches null.
        return this.keys.equals(Arrays.asList(keys));
    }

    public ElementHandle getHandle() {
        return handle;
    }

    public TargetFilter getFilter() {
        return filter;
    }

    public ModulationValue getValue() {
        return value;
    }

    public void setValue(ModulationValue value) {
        this.value = value;
    }

    public boolean matchesIndices(int group, int device, int param) {
        return false;
    }

    public boolean matchesIndices(int device, int param) {
        return false;
    }

    public boolean matchesFilterIndices(int group, int track, int param) {
        return false;
    }

    public boolean matchesName(String name) {
        return false;
    }

    public boolean matchesLabel(String label) {
        return false;
    }
}
