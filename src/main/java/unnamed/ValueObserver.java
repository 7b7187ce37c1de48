/*
 * Marker interface that adds no members to ParameterListener.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ParameterListener;

public interface ValueObserver extends ParameterListener {
}
