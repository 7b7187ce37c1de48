/*
 * Combines value updates and device values, exposing a modulation value.
 */
package unnamed;

public interface FilterValue extends ValueUpdate, DeviceValue {
    ModulationValue getValue();
}
