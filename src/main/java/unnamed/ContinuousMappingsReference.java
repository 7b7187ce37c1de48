/*
 * Element handle subtype for continuous-mappings references, adding no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface ContinuousMappingsReference extends ElementHandle {
}
