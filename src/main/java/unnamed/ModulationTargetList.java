/*
 * Sorted list of modulation targets that merges incoming updates into matching entries. Each set
 * method fires a list change, casts the update to its concrete value type, and looks for an entry
 * with the identical handle (reference equality), a filter that accepts the value, and matching
 * indices, name or label. A match is updated through its filter when canUpdate allows, and
 * otherwise through setValue. With no match a new entry is added. applyChanges then ends the
 * change. Device, parameter, filter, run and holder entries are each handled this way.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.Comparator;
import java.util.List;

public class ModulationTargetList extends TargetListBase implements ModulationSink {
    public static ModulationTargetList create() {
        var result = new ModulationTargetList();
        // initialize must run before finish so that the entries exist before validity is checked.
        result.initialize();
        result.finish();
        assert Assertions.check(result.isValid());
        return result;
    }

    protected ModulationTargetList() {
    }

    protected final void initialize() {
        // The base is set up before setupEntries runs.
        super.initBase();
        setupEntries();
    }

    @Override
    protected Comparator getComparator() {
        return TargetItem.COMPARATOR;
    }

    public DeviceEntry findDeviceAt(int group, int device, int param, ElementHandle handle, DeviceValue value) {
        // Returns the first match in list order, cast to DeviceEntry; entries with no filter never
        // match, and null means no match.
        for (TargetItem entry : (List<TargetItem>) getItems()) {
            if (entry.getHandle() == handle && entry.getFilter() != null
                    && entry.getFilter().accepts(value) && entry.matchesIndices(group, device, param)) {
                return (DeviceEntry) entry;
            }
        }
        return null;
    }

    public ParameterEntry findEntryAt(int device, int param, ElementHandle handle, DeviceValue value) {
        for (TargetItem item : (List<TargetItem>) getItems()) {
            if (item.getHandle() == handle && item.getFilter() != null
                    && item.getFilter().accepts(value) && item.matchesIndices(device, param)) {
                return (ParameterEntry) item;
            }
        }
        return null;
    }

    @Override
    public void setDeviceValue(int group, int device, int param, ModulationMode mode, ElementHandle handle, ModulationValue value) {
        notifyChanged();
        // The update must be a DeviceValue; any other type makes this cast throw
        // ClassCastException.
        var deviceValue = (DeviceValue) value;
        DeviceEntry match = findDeviceAt(group, device, param, handle, deviceValue);
        if (match != null) {
            // findDeviceAt only returns entries that have a filter, so the choice here rests on
            // canUpdate.
            if (match.getFilter() != null && match.getFilter().canUpdate(deviceValue)) {
                match.getFilter().update(deviceValue);
            } else {
                match.setValue(deviceValue.getModulationValue());
            }
        } else {
            // With no match, a new entry is built from the same handle, value, indices and mode.
            add(DeviceEntry.create(handle, deviceValue, group, device, param, mode));
        }
        commitChange();
    }

    @Override
    public void setParameterValue(int context, int param, ElementHandle handle, ParameterUpdate value) {
        notifyChanged();
        var paramValue = (ParameterValue) value;
        // The context argument acts as the device index when matching.
        ParameterEntry match = findEntryAt(context, param, handle, paramValue);
        if (match != null) {
            if (match.getFilter() != null && match.getFilter().canUpdate(paramValue)) {
                match.getFilter().update(paramValue);
            } else {
                match.setValue(paramValue.getValue());
            }
        } else {
            add(ParameterEntry.create(handle, paramValue, context, param));
        }
        commitChange();
    }

    public FilterEntry findFilterAt(int group, int track, int param, ElementHandle handle, FilterValue value) {
        for (TargetItem item : (List<TargetItem>) getItems()) {
            if (item.getHandle() == handle && item.getFilter() != null
                    && item.getFilter().accepts(value) && item.matchesFilterIndices(group, track, param)) {
                return (FilterEntry) item;
            }

        }
        return null;
    }

    @Override
    public void setFilterValue(int group, int track, int param, SourceKind source, ElementHandle handle, ValueUpdate value) {

        notifyChanged();
        var filterValue = (FilterValue) value;
        FilterEntry entry = findFilterAt(group, track, param, handle, filterValue);
        if (entry != null) {
            if (entry.getFilter() != null && entry.getFilter().canUpdate(filterValue)) {
                entry.getFilter().update(filterValue);
            } else {
                entry.setValue(filterValue.getValue());
            }
        } else {
            add(FilterEntry.create(handle, filterValue, group, track, param, source));
        }
        commitChange();

    }

    public RunEntry findRunAt(String name, ElementHandle emitter, DeviceValue v) {
        for (TargetItem entry : (List<TargetItem>) getItems()) {
            if (entry.getHandle() == emitter && entry.getFilter() != null
                    && entry.getFilter().accepts(v) && entry.matchesName(name)) {
                return (RunEntry) entry;
            }
        }
        return null;
    }

    @Override
    public void setRunValue(String val, String active, String context, String entries, int hidden, boolean freqValue, ElementHandle handle, ParameterUpdate value) {
        notifyChanged();
        var paramValue = (ParameterValue) value;
        // Only context is used to find an existing run entry by name; val, active, entries, hidden
        // and freqValue are used only when a new entry is created.
        RunEntry match = findRunAt(context, handle, paramValue);
        if (match != null) {
            if (match.getFilter() != null && match.getFilter().canUpdate(paramValue)) {
                match.getFilter().update(paramValue);
            } else {
                match.setValue(paramValue.getValue());
            }
        } else {
            add(RunEntry.create(handle, paramValue, val, active, context, entries, hidden, freqValue));
        }
        commitChange();
    }

    public HolderEntry findHolderAt(String label, ElementHandle element, DeviceValue value) {
        for (TargetItem item : (List<TargetItem>) getItems()) {
            if (item.getHandle() == element && item.getFilter() != null
                    && item.getFilter().accepts(value) && item.matchesLabel(label)) {
                return (HolderEntry) item;
            }
        }
        return null;
    }

    @Override
    public void setHolderValue(String name, String level, int index, ElementHandle holder, ValueUpdate update) {
        // name must be non-empty; it is the label used to find an existing holder entry.
        assert Assertions.check(!name.isEmpty());
        notifyChanged();
        var shape = (FilterValue) update;
        HolderEntry match = findHolderAt(name, holder, shape);
        if (match != null) {
            if (match.getFilter() != null && match.getFilter().canUpdate(shape)) {
                match.getFilter().update(shape);
            } else {
                match.setValue(shape.getValue());
            }
        } else {
            add(HolderEntry.create(holder, shape, name, level, index));
        }
        commitChange();
    }

    private void notifyChanged() {
        // Fired before every update so that listeners see a list change of the list event kind.
        fireChange(ListEvents.INSTANCE.getKind(), this, ListEvents.INSTANCE);
    }

    private void commitChange() {
        applyChanges();
    }
}
