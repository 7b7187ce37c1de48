/*
 * A target item for one parameter that is built only through create and passes 1 as the first
 * TargetItem argument; matchesIndices forwards both indices to hasKeys.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class ParameterEntry extends TargetItem {
    private ParameterEntry(ElementHandle handle, ParameterValue value, int context, int param) {
        super(1, handle, value, context, param);
    }

    public static ParameterEntry create(ElementHandle handle, ParameterValue value, int context, int param) {
        return new ParameterEntry(handle, value, context, param);
    }

    @Override
    public boolean matchesIndices(int device, int param) {
        return hasKeys(device, param);
    }
}
