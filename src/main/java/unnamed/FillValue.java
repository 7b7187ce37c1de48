/*
 * Element handle subtype for fills that adds no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface FillValue extends ElementHandle {
}
