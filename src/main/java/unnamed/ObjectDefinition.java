/*
 * Definition subinterface adding no methods.
 */
package unnamed;

public interface ObjectDefinition extends Definition {
}
