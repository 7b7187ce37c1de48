/*
 * Links a target item to the device value it was built from. accepts checks that a value has
 * exactly the source's class, canUpdate checks for the very same source object, and update copies
 * the value's modulation value into the item.
 */
package unnamed;

public class TargetFilter {
    private final TargetItem item;
    private final DeviceValue source;

    public TargetFilter(TargetItem item, DeviceValue source) {
        this.item = item;
        this.source = source;
    }

    public boolean accepts(ModulationValue value) {
        // The classes must match exactly, so a subclass instance is rejected, and so is null.
        return value != null && value.getClass() == source.getClass();
    }

    public boolean canUpdate(DeviceValue value) {
        return value == source;
    }

    public void update(DeviceValue value) {
        item.setValue(value.getModulationValue());
    }
}
