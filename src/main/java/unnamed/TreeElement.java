/*
 * Marker interface that adds no members to CoreElement.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;

public interface TreeElement extends CoreElement {
}
