/*
 * Element handle that also reports its host, whether it descends from a given element, and its
 * suspended, pending and source-dependent flags.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface GraphNode extends ElementHandle {
  ElementHandle getHost();

  boolean isDescendantOf(ElementHandle ancestor);

  boolean isSuspended();

  boolean isPending();

  boolean isSourceDependent();
}
