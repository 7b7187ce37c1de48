/*
 * Settings for one knob mapping, held in package-private fields, with change listeners kept per
 * setting. Each change method stores the new value and then calls fire with that setting's numeric
 * id. Listeners registered under that id are notified only when old and new differ by
 * Objects.equals. Where a set method exists it just forwards to change. controlId, label and
 * targetObject have only getters, so a same-package write to them reaches no listener.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A knob mapping: binds a hardware control to a target.
 */
public class KnobMapping extends SettingsObject
{
    boolean relativeKnobSettingsVisible;
    /**
     * enabled starts as true and mappingMode as RELATIVE; every other field starts as null or
     * false.
     */
    boolean enabled = true;
    String controlId;
    String controlName;
    String label;
    String targetName;
    String targetId;
    MappingMode mappingMode = MappingMode.RELATIVE;
    TargetReference targetObject;
    MappingActionReference mappingAction;
    ElementHandle hardwareControl;
    ContinuousMappingsReference continuousHardwareControlMappings;
    TargetValueChangedAction targetValueChanged;

    /**
     * Listener lists keyed by setting id. A list is created on first registration and stays in the
     * map even once it is empty. The HashMap is not synchronized.
     */
    private final Map<Integer, List<SettingListener>> listeners = new HashMap<>();

    private void listen(int id, SettingListener listener)
    {
        // Registering the same listener twice stores it twice, so it is called twice for each
        // change.
        listeners.computeIfAbsent(id, key -> new ArrayList<>()).add(listener);
    }

    private void unlisten(int id, SettingListener listener)
    {
        // Ids and listeners that are not registered are ignored. List.remove drops only the first
        // of any duplicate entries.
        List<SettingListener> list = listeners.get(id);
        if (list != null)
        {
            list.remove(listener);
        }
    }

    private void fire(int id, Object oldValue, Object newValue)
    {
        // Equal values, including two nulls, notify nobody; for example, changing enabled from
        // true to true fires nothing.
        if (Objects.equals(oldValue, newValue))
        {
            return;
        }
        // Iterates over a copy, so a listener can add or remove listeners during its callback
        // without a ConcurrentModificationException. A listener added during a change is first
        // called on the next change.
        for (SettingListener listener : List.copyOf(listeners.getOrDefault(id, List.of())))
        {
            // Arguments are passed as source, new value, old value, with new before old.
            listener.valueChanged(this, newValue, oldValue);
        }
    }

    public boolean isRelativeKnobSettingsVisible() { return relativeKnobSettingsVisible; }
    public void setRelativeKnobSettingsVisible(boolean value) { changeRelativeKnobSettingsVisible(value); }
    /**
     * Uses id 5857; the set and change methods behave identically.
     */
    public void changeRelativeKnobSettingsVisible(boolean value) { boolean old = relativeKnobSettingsVisible; relativeKnobSettingsVisible = value; fire(5857, old, value); }
    public void addRelativeKnobSettingsVisibleListener(SettingListener listener) { listen(5857, listener); }
    public void removeRelativeKnobSettingsVisibleListener(SettingListener listener) { unlisten(5857, listener); }

    public boolean isEnabled() { return enabled; }
    /**
     * enabled has no set method, so callers use changeEnabled, which fires id 5920.
     */
    public void changeEnabled(boolean value) { boolean old = enabled; enabled = value; fire(5920, old, value); }
    public void addEnabledListener(SettingListener listener) { listen(5920, listener); }
    public void removeEnabledListener(SettingListener listener) { unlisten(5920, listener); }

    /**
     * controlId has no change method, so updates to it fire no event.
     */
    public String getControlId() { return controlId; }

    public String getControlName() { return controlName; }
    public void setControlName(String value) { changeControlName(value); }
    public void changeControlName(String value) { String old = controlName; controlName = value; fire(2804, old, value); }
    public void addControlNameListener(SettingListener listener) { listen(2804, listener); }
    public void removeControlNameListener(SettingListener listener) { unlisten(2804, listener); }

    public String getLabel() { return label; }

    public String getTargetName() { return targetName; }
    public void setTargetName(String value) { changeTargetName(value); }
    public void changeTargetName(String value) { String old = targetName; targetName = value; fire(10967, old, value); }
    public void addTargetNameListener(SettingListener listener) { listen(10967, listener); }
    public void removeTargetNameListener(SettingListener listener) { unlisten(10967, listener); }

    public String getTargetId() { return targetId; }
    /**
     * targetId can be changed, with id 10981, but has no set method.
     */
    public void changeTargetId(String value) { String old = targetId; targetId = value; fire(10981, old, value); }
    public void addTargetIdListener(SettingListener listener) { listen(10981, listener); }
    public void removeTargetIdListener(SettingListener listener) { unlisten(10981, listener); }

    public MappingMode getMappingMode() { return mappingMode; }
    public void setMappingMode(MappingMode value) { changeMappingMode(value); }
    public void changeMappingMode(MappingMode value) { MappingMode old = mappingMode; mappingMode = value; fire(10970, old, value); }
    public void addMappingModeListener(SettingListener listener) { listen(10970, listener); }
    public void removeMappingModeListener(SettingListener listener) { unlisten(10970, listener); }

    public TargetReference getTargetObject() { return targetObject; }

    public MappingActionReference getMappingAction() { return mappingAction; }
    /**
     * The setter takes a MappingAction but forwards it to a method expecting a
     * MappingActionReference, which compiles only if that type is assignable.
     */
    public void setMappingAction(MappingAction value) { changeMappingAction(value); }
    public void changeMappingAction(MappingActionReference value) { MappingActionReference old = mappingAction; mappingAction = value; fire(5741, old, value); }
    public void addMappingActionListener(SettingListener listener) { listen(5741, listener); }
    public void removeMappingActionListener(SettingListener listener) { unlisten(5741, listener); }

    public ElementHandle getHardwareControl() { return hardwareControl; }
    public void changeHardwareControl(ElementHandle value) { ElementHandle old = hardwareControl; hardwareControl = value; fire(7535, old, value); }
    public void addHardwareControlListener(SettingListener listener) { listen(7535, listener); }
    public void removeHardwareControlListener(SettingListener listener) { unlisten(7535, listener); }

    public ContinuousMappingsReference getContinuousHardwareControlMappings() { return continuousHardwareControlMappings; }
    /**
     * Like setMappingAction, this passes a ContinuousMappings to a method typed for
     * ContinuousMappingsReference.
     */
    public void setContinuousHardwareControlMappings(ContinuousMappings value) { changeContinuousHardwareControlMappings(value); }
    public void changeContinuousHardwareControlMappings(ContinuousMappingsReference value) { ContinuousMappingsReference old = continuousHardwareControlMappings; continuousHardwareControlMappings = value; fire(10973, old, value); }
    public void addContinuousHardwareControlMappingsListener(SettingListener listener) { listen(10973, listener); }
    public void removeContinuousHardwareControlMappingsListener(SettingListener listener) { unlisten(10973, listener); }

    /**
     * targetValueChanged is write-only in this class; setting it fires id 7538.
     */
    public void setTargetValueChanged(TargetValueChangedAction value) { TargetValueChangedAction old = targetValueChanged; targetValueChanged = value; fire(7538, old, value); }
    public void addTargetValueChangedListener(SettingListener listener) { listen(7538, listener); }
    public void removeTargetValueChangedListener(SettingListener listener) { unlisten(7538, listener); }
}
