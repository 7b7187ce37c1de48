/*
 * Empty interface with no methods; ParameterValue extends it.
 */
package unnamed;

public interface ParameterUpdate {
}
