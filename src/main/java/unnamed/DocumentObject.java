/*
 * Subclass of CoreObject that adds no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DocumentObject extends CoreObject {
}
