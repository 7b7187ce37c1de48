/*
 * Target item for a device parameter that also stores a modulation mode. The create method is the
 * only way to build one, the first superclass argument is fixed at 0, and index matching checks
 * the group, device and parameter keys through hasKeys.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class DeviceEntry extends TargetItem {
    private final ModulationMode mode;

    private DeviceEntry(ElementHandle handle, DeviceValue value, int group, int device, int param, ModulationMode mode) {
        super(0, handle, value, group, device, param);
        this.mode = mode;
    }

    public static DeviceEntry create(ElementHandle handle, DeviceValue value, int group, int device, int param, ModulationMode mode) {
        return new DeviceEntry(handle, value, group, device, param, mode);
    }

    @Override
    public boolean matchesIndices(int group, int device, int param) {
        return hasKeys(group, device, param);
    }
}
