/*
 * Receives value updates from several kinds of sources, one method per kind, each keyed by its own
 * indices or names together with the element handle the update belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface ModulationSink {
    void setDeviceValue(int group, int device, int param, ModulationMode mode, ElementHandle handle, ModulationValue value);

    void setParameterValue(int context, int param, ElementHandle handle, ParameterUpdate value);

    void setFilterValue(int group, int track, int param, SourceKind source, ElementHandle handle, ValueUpdate value);

    void setRunValue(String val, String active, String context, String entries, int hidden, boolean freqValue, ElementHandle handle, ParameterUpdate value);

    void setHolderValue(String name, String level, int index, ElementHandle holder, ValueUpdate update);
}
