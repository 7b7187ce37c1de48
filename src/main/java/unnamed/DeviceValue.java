/*
 * Extends ModulationValue with a getter that returns another ModulationValue.
 */
package unnamed;

public interface DeviceValue extends ModulationValue {
    ModulationValue getModulationValue();
}
