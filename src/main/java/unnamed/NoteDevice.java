/*
 * Contract for a note-handling device. Most settings are exposed as typed value objects; some also
 * have plain getters or setters, and several have add/remove listener pairs. The as... methods
 * hand out views of the device for its different roles, such as node, event source and sink,
 * parent, handle, registry, targets, note source and device.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ElementParent;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StringValue;

public interface NoteDevice
{
    BooleanValue enabledValue();

    void setEnabled(boolean value);

    EnumValue noteFilterValue();

    NoteFilter getNoteFilter();

    /**
     * Listener registration comes in add/remove pairs for note filter, solo, parent track,
     * recording and note mode; remove each listener with the method that matches the one used to
     * add it.
     */
    void addNoteFilterListener(ValueListener listener);

    void removeNoteFilterListener(ValueListener listener);

    BooleanValue soloedValue();

    boolean isSoloed();

    void setSoloed(boolean value);

    void addSoloListener(ValueListener listener);

    void removeSoloListener(ValueListener listener);

    BooleanValue visibleValue();

    void setVisible(boolean value);

    BooleanValue bypassedValue();

    void addParentTrackListener(ValueListener listener);

    void removeParentTrackListener(ValueListener listener);

    ObjectValue parentTrackValue();

    BooleanValue mutedValue();

    BooleanValue expandedValue();

    boolean isExpanded();

    BooleanValue pinnedValue();

    BooleanValue recordingValue();

    boolean isRecording();

    void addRecordingListener(ValueListener listener);

    void removeRecordingListener(ValueListener listener);

    String getVelocityLabel();

    StringValue velocityLabelValue();

    NoteMode getNoteMode();

    void setNoteMode(NoteMode value);

    void addNoteModeListener(ValueListener listener);

    void removeNoteModeListener(ValueListener listener);

    EnumValue noteModeValue();

    BooleanValue selectableValue();

    /**
     * Velocity bounds, gain and transpose are offered only as IntValue objects, with no plain
     * getter or setter here.
     */
    IntValue velocityMinValue();

    IntValue velocityMaxValue();

    IntValue gainValue();

    IntValue transposeValue();

    BooleanValue latchedValue();

    EnumValue clipModeValue();

    EnumValue launchModeValue();

    EnumValue noteChannelModeValue();

    /**
     * Takes a raw List, so element types are not checked at compile time.
     */
    void setItems(List found);

    /**
     * Receives the drag position as doubles, together with the parent used for operations, the
     * modifier flags and replacedAmount.
     */
    void drag(double x, double y, ElementParent operations, int modifiers, int replacedAmount);

    NodeView asNode();

    EventSource asEventSource();

    ElementParent asParent();

    EventSink asEventSink();

    ActionEditContext asContext();

    ElementHandle asHandle();

    EventRegistry asRegistry();

    /**
     * Gives the range editor view for the given NoteMode; asRange returns the plain range view
     * instead.
     */
    RangeEditorView rangeEditorFor(NoteMode mode);

    RangeView asRange();

    ElementParent asParentTrack();

    TargetView asSecondaryTarget();

    TargetView asPrimaryTarget();

    NoteSourceView asNoteSource();

    DeviceView asDevice();
}
