/*
 * Marker interface that adds no members to ElementHandle.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface VuMeterAtom extends ElementHandle {
}
