/*
 * ValueProvider subinterface adding no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ValueProvider;

public interface Modulated extends ValueProvider {
}
