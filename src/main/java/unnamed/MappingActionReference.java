/*
 * ElementHandle subinterface declaring no methods; MappingAction implements it.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface MappingActionReference extends ElementHandle {
}
