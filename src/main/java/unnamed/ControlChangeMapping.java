/*
 * Stores an element handle through an ObservedField whose getter and setter lambdas read and write
 * the mapping field, so a write made with setMapping passes through the same field object that
 * listeners are registered on.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

/** A MIDI control-change mapping: the mapping it refers to, observable. */
public class ControlChangeMapping implements WidgetView, ElementHandle {
    private ElementHandle mapping;
    private final ObservedField mappingField = new ObservedField(() -> mapping, v -> mapping = (ElementHandle) v);

    public ElementHandle getMapping() {
        return mapping;
    }

    public void setMapping(ElementHandle value) {
        mappingField.setValue(value);
    }

    public void addMappingListener(ChangeListener listener) {
        mappingField.addListener(listener);
    }

    public void removeMappingListener(ChangeListener listener) {
        mappingField.removeListener(listener);
    }
}
