/*
 * Subscribable object that exposes its Source through getSource.
 */
package unnamed;

import com.drarovan.ramona.core.Source;
import com.drarovan.ramona.core.Subscribable;

public interface SourceProvider extends Subscribable {
    Source getSource();
}
