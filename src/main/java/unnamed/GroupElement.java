/*
 * An element handle type that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface GroupElement extends ElementHandle {
}
