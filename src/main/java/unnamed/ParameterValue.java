/*
 * Joins ParameterUpdate and DeviceValue and adds a ModulationValue getter.
 */
package unnamed;

public interface ParameterValue extends ParameterUpdate, DeviceValue {
    ModulationValue getValue();
}
