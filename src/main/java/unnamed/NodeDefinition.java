/*
 * Definition subinterface adding no methods.
 */
package unnamed;

public interface NodeDefinition extends Definition {
}
