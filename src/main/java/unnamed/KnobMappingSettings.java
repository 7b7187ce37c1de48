/*
 * Describes the settings of knob mapping elements and gives access to them through a single shared
 * instance. The instance builds each setting descriptor the first time its accessor is called and
 * keeps it in a static field. collectSettings then adds those descriptors to the shared settings
 * list. Get, set, change, init and listener calls pick a case by integer setting id and read,
 * write or watch the matching member of a KnobMapping. Ids with no case here go to the
 * SettingsBase implementation. Overrides that take SettingsObject, DocumentObject or CoreObject
 * cast the element to KnobMapping and pass it to the typed overloads, so both kinds of caller
 * reach the same cases.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.EnumValue;

/**
 * Settings of a knob mapping element.
 */
public class KnobMappingSettings extends SettingsBase
{
    /**
     * The only instance, since the constructor is private. Every descriptor built below passes it
     * as its owning settings object.
     */
    public static final KnobMappingSettings instance = new KnobMappingSettings();

    /**
     * Each static field caches one descriptor and is filled on the first call to its accessor.
     * Static fields initialize in textual order, so instance above is built before these explicit
     * null initializers run. Any descriptor created while the constructor runs would be reset to
     * null here, so no accessor may be called from the construction path.
     */
    private static StringSetting controlIdSetting = null;
    private static StringSetting controlNameSetting = null;
    private static EnumSetting mappingModeSetting = null;
    private static BooleanSetting relativeKnobSettingsVisibleSetting = null;
    private static ObjectReferenceSetting mappingActionSetting = null;
    private static ObjectReferenceSetting continuousHardwareControlMappingsSetting = null;
    private static ActionSetting targetValueChangedSetting = null;


    private KnobMappingSettings()
    {
        // Passes the settings type key and a numeric value to SettingsBase, which decides what the
        // number means.
        super("knob_mapping", 1610);
    }


    @Override
    public void registerSettings()
    {
        // Collects into the shared SettingsBase.ALL_SETTINGS list instead of a local list, so the
        // descriptors built in collectSettings land where the base class keeps its settings.
        collectSettings(SettingsBase.ALL_SETTINGS);
    }


    @Override
    protected void collectSettings(List elements)
    {
        // The base class collects first. Each of the six accessor calls after it builds its
        // descriptor if needed and passes it to addSetting, so every one of those six descriptors
        // exists once this method returns.
        super.collectSettings(elements);
        addSetting(this.controlId(), elements);
        addSetting(this.controlName(), elements);
        addSetting(this.mappingMode(), elements);
        addSetting(this.relativeKnobSettingsVisible(), elements);
        addSetting(this.continuousHardwareControlMappings(), elements);
        addSetting(this.targetValueChanged(), elements);

        // Sets the not_engine flag on the settings type itself. The same flag is set on the
        // mappingAction and targetValueChanged descriptors, and isEngineClass below also answers
        // false.
        setProperty("not_engine", Boolean.TRUE);
    }


    @Override
    public void initialize()
    {
        // Adds nothing to the base initialization and leaves this override as the place for
        // type-specific setup.
        super.initialize();
    }


    @Override
    public Class<KnobMapping> getElementClass()
    {
        // Must stay in step with createElement, which builds instances of exactly this class.
        return KnobMapping.class;
    }


    protected KnobMapping createElement()
    {
        // Returns a new element on every call. createInstance at the end of the class goes through
        // here.
        return new KnobMapping();
    }


    @Override
    public boolean isEngineClass()
    {
        return false;
    }


    @Override
    public String getCategory()
    {
        return "mappings";
    }


    /**
     * ID of control.
     */
    public StringSetting controlId()
    {
        if (controlIdSetting == null)
        {
            // Built with key "control_id", id 2802 (the number the string dispatchers switch on
            // for element.controlId), the owning instance, two null arguments, the bounds 0 and
            // Integer.MAX_VALUE, and a trailing value that is passed on to StringSetting.
            controlIdSetting = new StringSetting("control_id", 2802, instance, null, null, 0, Integer.MAX_VALUE, 264);
        }

        // Assertions.check runs only when JVM assertions are enabled (-ea). With them off the
        // whole statement is skipped, so the check must not have side effects the code relies on.
        assert Assertions.check(controlIdSetting != null);
        return controlIdSetting;
    }

    /**
     * Name of control.
     */
    public StringSetting controlName()
    {
        if (controlNameSetting == null)
        {
            // Id 2804 links this descriptor to the 2804 cases in the string dispatchers, which
            // read, set, change and watch element.controlName.
            controlNameSetting = new StringSetting("control_name", 2804, instance, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(controlNameSetting != null);
        return controlNameSetting;
    }

    /**
     * Builds the enum descriptor for id 10970 on first call, passing MappingModeType.INSTANCE and
     * MappingMode.RELATIVE. The enum dispatchers cast each value for this id to MappingMode, so
     * values given for it must be MappingMode instances.
     */
    public EnumSetting mappingMode()
    {
        if (mappingModeSetting == null)
        {
            mappingModeSetting = new EnumSetting("mapping_mode", 10970, instance, MappingModeType.INSTANCE, MappingMode.RELATIVE, 394);
        }

        assert Assertions.check(mappingModeSetting != null);
        return mappingModeSetting;
    }

    /**
     * Whether the relative knob mapping settings should be shown.
     */
    public BooleanSetting relativeKnobSettingsVisible()
    {
        if (relativeKnobSettingsVisibleSetting == null)
        {
            // The key string differs from the accessor name. Id 5857 is what ties this descriptor
            // to element.relativeKnobSettingsVisible in the boolean dispatchers.
            relativeKnobSettingsVisibleSetting = new BooleanSetting("should_show_relative_knob_mapping_settings", 5857, instance, false, 394);
        }

        assert Assertions.check(relativeKnobSettingsVisibleSetting != null);
        return relativeKnobSettingsVisibleSetting;
    }

    /**
     * Mapping action, held as a strong reference.
     */
    @Override
    public ObjectReferenceSetting mappingAction()
    {
        if (mappingActionSetting == null)
        {
            // Built with MappingActionType.INSTANCE, ReferenceKind.STRONG and the key
            // "mapping_action". The not_engine property is set inside the null check, so it is
            // attached exactly once, right after creation.
            mappingActionSetting = new ObjectReferenceSetting("mapping_action", 5741, instance, MappingActionType.INSTANCE, ReferenceKind.STRONG, "mapping_action", true, 410);
            mappingActionSetting.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(mappingActionSetting != null);
        return mappingActionSetting;
    }

    /**
     * Continuous hardware control mappings, held as a shared reference.
     */
    public ObjectReferenceSetting continuousHardwareControlMappings()
    {
        if (continuousHardwareControlMappingsSetting == null)
        {
            // Same shape as mappingAction but with ReferenceKind.SHARED and key
            // "continuous_hardware_control_mappings". No not_engine property is set on this
            // descriptor.
            continuousHardwareControlMappingsSetting = new ObjectReferenceSetting("continuous_hardware_control_mappings", 10973, instance, ContinuousMappingsType.INSTANCE, ReferenceKind.SHARED, "continuous_hardware_control_mappings", true, 387);
        }

        assert Assertions.check(continuousHardwareControlMappingsSetting != null);
        return continuousHardwareControlMappingsSetting;
    }

    /**
     * Action descriptor built with ActionParameters.empty() and a zero-length ActionParameter
     * array. Its id 7538 is the one that createAction, setAction and the action listener methods
     * switch on.
     */
    public ActionSetting targetValueChanged()
    {
        if (targetValueChangedSetting == null)
        {
            targetValueChangedSetting = new ActionSetting("target_value_changed", 7538, instance, ActionParameters.empty(), new ActionParameter[0], false);
            targetValueChangedSetting.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(targetValueChangedSetting != null);
        return targetValueChangedSetting;
    }


    // The accessors below dispatch on the setting id and fall back to the base class for unknown ids.

    protected void initBoolean(KnobMapping element, int proc, boolean value)
    {
        assert Assertions.check(element != null);
        // A proc of 0 fails this assertion when assertions are on, so 0 is never a valid setting
        // id in any of the dispatchers below.
        assert Assertions.check(proc != 0);

        // The init path writes the element's fields directly instead of calling the setter and
        // change methods used by setBoolean and changeBoolean. Id 5857 sets
        // relativeKnobSettingsVisible and 5920 sets enabled.
        switch (proc)
        {
            case 5857:
            {
                element.relativeKnobSettingsVisible = value;
                break;
            }
            case 5920:
            {
                element.enabled = value;
                break;
            }
            default:
            {
                // Goes through super, so the base implementation runs directly instead of the
                // wider-typed overrides at the end of this class, which would cast and route back
                // here.
                super.initBoolean(element, proc, value);
                break;
            }
        }
    }


    public boolean getBoolean(KnobMapping element, int proc)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // Reads go through the element's getters, for example getBoolean(e, 5920) returns
            // e.isEnabled().
            case 5857:
            {
                return element.isRelativeKnobSettingsVisible();
            }
            case 5920:
            {
                return element.isEnabled();
            }
            default:
            {
                // The DocumentObject cast picks that base overload. Calling it through super keeps
                // the call from reaching getBoolean(DocumentObject) below, which would forward to
                // this method again and recurse without end.
                return super.getBoolean((DocumentObject) element, proc);
            }
        }
    }



    public void setBoolean(KnobMapping element, int proc, boolean value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Only 5857 has a case here. Every other id, 5920 included, goes to the base CoreObject
        // overload.
        switch (proc)
        {
            case 5857:
            {
                element.setRelativeKnobSettingsVisible(value);
                break;
            }
            default:
            {
                super.setBoolean((CoreObject) element, proc, value);
                break;
            }
        }
    }


    public void changeBoolean(KnobMapping element, int proc, boolean value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Both boolean ids are handled through the element's change methods. Trace:
        // changeBoolean((CoreObject) e, 5920, true) casts e to KnobMapping, arrives here and calls
        // e.changeEnabled(true).
        switch (proc)
        {
            case 5857:
            {
                element.changeRelativeKnobSettingsVisible(value);
                break;
            }
            case 5920:
            {
                element.changeEnabled(value);
                break;
            }
            default:
            {
                super.changeBoolean(element, proc, value);
                break;
            }
        }
    }


    public void addBooleanListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Ids 5857 and 5920 register through the element's own listener methods.
        // removeBooleanListener below has the same cases, so a listener added for either id is
        // removed through the matching remove method.
        switch (proc)
        {
            case 5857:
            {
                element.addRelativeKnobSettingsVisibleListener(value);
                break;
            }
            case 5920:
            {
                element.addEnabledListener(value);
                break;
            }
            default:
            {
                super.addBooleanListener(element, proc, value);
                break;
            }
        }
    }


    public void removeBooleanListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 5857:
            {
                element.removeRelativeKnobSettingsVisibleListener(value);
                break;
            }
            case 5920:
            {
                element.removeEnabledListener(value);
                break;
            }
            default:
            {
                super.removeBooleanListener(element, proc, value);
                break;
            }
        }
    }


    protected void initString(KnobMapping element, int proc, String value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Five string ids map to five fields: 2802 controlId, 2804 controlName, 10870 label, 10967
        // targetName and 10981 targetId. The value is stored exactly as given, including null.
        switch (proc)
        {
            case 2802:
            {
                element.controlId = value;
                break;
            }
            case 2804:
            {
                element.controlName = value;
                break;
            }
            case 10870:
            {
                element.label = value;
                break;
            }
            case 10967:
            {
                element.targetName = value;
                break;
            }
            case 10981:
            {
                element.targetId = value;
                break;
            }
            default:
            {
                super.initString(element, proc, value);
                break;
            }
        }
    }


    public String getString(KnobMapping element, int proc)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Handles the same five ids as initString but reads through getters. For example,
        // getString(e, 10870) returns whatever e.getLabel() returns.
        switch (proc)
        {
            case 2802:
            {
                return element.getControlId();
            }
            case 2804:
            {
                return element.getControlName();
            }
            case 10870:
            {
                return element.getLabel();
            }
            case 10967:
            {
                return element.getTargetName();
            }
            case 10981:
            {
                return element.getTargetId();
            }
            default:
            {
                return super.getString(element, proc);
            }
        }
    }


    public void setString(KnobMapping element, int proc, String value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Only 2804 and 10967 call element setters. For 2802, 10870 and 10981 setString goes to
        // the base implementation.
        switch (proc)
        {
            case 2804:
            {
                element.setControlName(value);
                break;
            }
            case 10967:
            {
                element.setTargetName(value);
                break;
            }
            default:
            {
                super.setString(element, proc, value);
                break;
            }
        }
    }


    public void changeString(KnobMapping element, int proc, String value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Handles three ids, one more than setString: 10981 (targetId) can be changed here through
        // changeTargetId.
        switch (proc)
        {
            case 2804:
            {
                element.changeControlName(value);
                break;
            }
            case 10967:
            {
                element.changeTargetName(value);
                break;
            }
            case 10981:
            {
                element.changeTargetId(value);
                break;
            }
            default:
            {
                super.changeString(element, proc, value);
                break;
            }
        }
    }


    public void addStringListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Has the same three ids as changeString, so each string setting that can be changed here
        // can also be watched.
        switch (proc)
        {
            case 2804:
            {
                element.addControlNameListener(value);
                break;
            }
            case 10967:
            {
                element.addTargetNameListener(value);
                break;
            }
            case 10981:
            {
                element.addTargetIdListener(value);
                break;
            }
            default:
            {
                super.addStringListener(element, proc, value);
                break;
            }
        }
    }


    public void removeStringListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Matches addStringListener case for case, so every listener registered there can be
        // removed here.
        switch (proc)
        {
            case 2804:
            {
                element.removeControlNameListener(value);
                break;
            }
            case 10967:
            {
                element.removeTargetNameListener(value);
                break;
            }
            case 10981:
            {
                element.removeTargetIdListener(value);
                break;
            }
            default:
            {
                super.removeStringListener(element, proc, value);
                break;
            }
        }
    }


    protected void initEnum(KnobMapping element, int proc, EnumValue value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // Only 10970 is handled. The cast throws ClassCastException for any EnumValue that is
            // not a MappingMode, while null passes the cast and is stored in the field.
            case 10970:
            {
                element.mappingMode = (MappingMode) value;
                break;
            }
            default:
            {
                super.initEnum(element, proc, value);
                break;
            }
        }
    }


    public EnumValue getEnum(KnobMapping element, int proc)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // The MappingMode returned by the getter goes back as an EnumValue, which compiles
            // only because MappingMode is an EnumValue.
            case 10970:
            {
                return element.getMappingMode();
            }
            default:
            {
                return super.getEnum(element, proc);
            }
        }
    }


    public void setEnum(KnobMapping element, int proc, EnumValue value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 10970:
            {
                // Same cast rule as initEnum: only a MappingMode or null gets past the cast.
                element.setMappingMode((MappingMode) value);
                break;
            }
            default:
            {
                super.setEnum(element, proc, value);
                break;
            }
        }
    }


    public void changeEnum(KnobMapping element, int proc, EnumValue value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 10970:
            {
                // Calls changeMappingMode, a different element method from the setMappingMode that
                // setEnum uses.
                element.changeMappingMode((MappingMode) value);
                break;
            }
            default:
            {
                super.changeEnum(element, proc, value);
                break;
            }
        }
    }


    public void addEnumListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 10970:
            {
                // The listener for the mapping mode is attached to the element, and
                // removeEnumListener below detaches it through the matching remove method.
                element.addMappingModeListener(value);
                break;
            }
            default:
            {
                super.addEnumListener(element, proc, value);
                break;
            }
        }
    }


    public void removeEnumListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 10970:
            {
                element.removeMappingModeListener(value);
                break;
            }
            default:
            {
                super.removeEnumListener(element, proc, value);
                break;
            }
        }
    }


    protected void initReference(KnobMapping element, int proc, ElementHandle value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Four reference ids fill four fields: 5740 targetObject, 5741 mappingAction, 7535
        // hardwareControl and 10973 continuousHardwareControlMappings. Three of them cast the
        // handle to a specific reference type, while 7535 stores the ElementHandle as it is.
        switch (proc)
        {
            case 5740:
            {
                element.targetObject = (TargetReference) value;
                break;
            }
            case 5741:
            {
                element.mappingAction = (MappingActionReference) value;
                break;
            }
            case 7535:
            {
                element.hardwareControl = value;
                break;
            }
            case 10973:
            {
                element.continuousHardwareControlMappings = (ContinuousMappingsReference) value;
                break;
            }
            default:
            {
                super.initReference(element, proc, value);
                break;
            }
        }
    }


    public ElementHandle getReference(KnobMapping element, int proc)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // Reads cover the same four ids as initReference and return each field through its
            // getter as an ElementHandle.
            case 5740:
            {
                return element.getTargetObject();
            }
            case 5741:
            {
                return element.getMappingAction();
            }
            case 7535:
            {
                return element.getHardwareControl();
            }
            case 10973:
            {
                return element.getContinuousHardwareControlMappings();
            }
            default:
            {
                // As in getBoolean, the cast picks the base DocumentObject overload and super
                // keeps the call from routing back through this class.
                return super.getReference((DocumentObject) element, proc);
            }
        }
    }


    public void setReference(KnobMapping element, int proc, ElementHandle value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // Cases end with return instead of break, which has the same effect here. This path casts
        // to MappingAction and ContinuousMappings, while initReference and changeReference cast to
        // MappingActionReference and ContinuousMappingsReference. A handle passed to each path
        // must match that path's type or the cast throws ClassCastException.
        switch (proc)
        {
            case 5741:
            {
                element.setMappingAction((MappingAction) value);
                return;
            }
            case 10973:
            {
                element.setContinuousHardwareControlMappings((ContinuousMappings) value);
                return;
            }
            default:
            {
                super.setReference(element, proc, value);
                return;
            }
        }
    }


    public void changeReference(KnobMapping element, int proc, ElementHandle value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // Handles 5741, 7535 and 10973. As in initReference, 7535 passes the handle to the
            // element without a cast.
            case 5741:
            {
                element.changeMappingAction((MappingActionReference) value);
                return;
            }
            case 7535:
            {
                element.changeHardwareControl(value);
                return;
            }
            case 10973:
            {
                element.changeContinuousHardwareControlMappings((ContinuousMappingsReference) value);
                return;
            }
            default:
            {
                super.changeReference(element, proc, value);
                return;
            }
        }
    }


    protected void addReferenceListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // The ids here match changeReference, so every reference that can be changed through
            // this class can also be watched.
            case 5741:
            {
                element.addMappingActionListener(value);
                return;
            }
            case 7535:
            {
                element.addHardwareControlListener(value);
                return;
            }
            case 10973:
            {
                element.addContinuousHardwareControlMappingsListener(value);
                return;
            }
            default:
            {
                // The DocumentObject cast picks that base overload, and calling it through super
                // avoids the wider-typed overrides below, which would forward back here.
                super.addReferenceListener((DocumentObject) element, proc, value);
                return;
            }
        }
    }


    protected void removeReferenceListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            // Mirrors addReferenceListener case for case.
            case 5741:
            {
                element.removeMappingActionListener(value);
                return;
            }
            case 7535:
            {
                element.removeHardwareControlListener(value);
                return;
            }
            case 10973:
            {
                element.removeContinuousHardwareControlMappingsListener(value);
                return;
            }
            default:
            {
                super.removeReferenceListener((DocumentObject) element, proc, value);
                return;
            }
        }
    }


    protected Object createAction(KnobMapping element, int proc, Object[] arguments)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        // For id 7538 this builds a new TargetValueChangedAction bound to the given element on
        // every call. Any other id returns null and is not passed to the base class.
        switch (proc)
        {
            case 7538:
            {
                return new TargetValueChangedAction(element);
            }
            default:
            {
                return null;
            }
        }
    }


    protected void setAction(KnobMapping element, int proc, Object value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);
        // Unlike the other dispatchers, setAction also rejects a null value when assertions are
        // enabled.
        assert Assertions.check(value != null);

        switch (proc)
        {
            case 7538:
            {
                // The value must be a TargetValueChangedAction, such as the one createAction
                // returns for the same id, or the cast throws.
                element.setTargetValueChanged((TargetValueChangedAction) value);
                break;
            }
            default:
            {
                super.setAction(element, proc, value);
                break;
            }
        }
    }


    protected void addActionListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 7538:
            {
                element.addTargetValueChangedListener(value);
                break;
            }
            default:
            {
                // The CoreObject cast picks the base overload. Through super the call avoids
                // addActionListener(CoreObject) below, which would send it back here.
                super.addActionListener((CoreObject) element, proc, value);
                break;
            }
        }

    }


    protected void removeActionListener(KnobMapping element, int proc, SettingListener value)
    {
        assert Assertions.check(element != null);
        assert Assertions.check(proc != 0);

        switch (proc)
        {
            case 7538:
            {
                // Detaches a listener added through addActionListener for the same id.
                element.removeTargetValueChangedListener(value);
                break;
            }
            default:
            {
                super.removeActionListener((CoreObject) element, proc, value);
                break;
            }
        }
    }


    /**
     * Each override from here down takes a SettingsObject, DocumentObject or CoreObject, casts it
     * to KnobMapping and forwards to the typed overload above. An element of any other class
     * throws ClassCastException at the cast. The declared type of the argument fixes which
     * overload the compiler calls, so callers holding only a base type enter through these
     * overrides.
     */
    @Override
    public void removeStringListener(SettingsObject element, int proc, SettingListener value)
    {
        removeStringListener((KnobMapping) element, proc, value);
    }


    @Override
    public void addStringListener(SettingsObject element, int proc, SettingListener value)
    {
        addStringListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeString(SettingsObject element, int proc, String value)
    {
        changeString((KnobMapping) element, proc, value);
    }


    @Override
    public void setString(SettingsObject element, int proc, String value)
    {
        setString((KnobMapping) element, proc, value);
    }


    @Override
    public String getString(SettingsObject element, int proc)
    {
        return getString((KnobMapping) element, proc);
    }


    @Override
    protected void initString(SettingsObject element, int proc, String value)
    {
        initString((KnobMapping) element, proc, value);
    }


    /**
     * Reference overrides for DocumentObject arguments. For example, getReference((DocumentObject)
     * e, 5741) reaches the typed getReference and returns e.getMappingAction().
     */
    @Override
    protected void removeReferenceListener(DocumentObject element, int proc, SettingListener value)
    {
        removeReferenceListener((KnobMapping) element, proc, value);
    }


    @Override
    protected void addReferenceListener(DocumentObject element, int proc, SettingListener value)
    {
        addReferenceListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeReference(DocumentObject element, int proc, ElementHandle value)
    {
        changeReference((KnobMapping) element, proc, value);
    }


    @Override
    public void setReference(DocumentObject element, int proc, ElementHandle value)
    {
        setReference((KnobMapping) element, proc, value);
    }


    @Override
    public ElementHandle getReference(DocumentObject element, int proc)
    {
        return getReference((KnobMapping) element, proc);
    }


    @Override
    protected void initReference(DocumentObject element, int proc, ElementHandle value)
    {
        initReference((KnobMapping) element, proc, value);
    }


    /**
     * String overrides for DocumentObject arguments. There is no setString override for
     * DocumentObject, so that call is resolved outside this class.
     */
    @Override
    public void removeStringListener(DocumentObject element, int proc, SettingListener value)
    {
        removeStringListener((KnobMapping) element, proc, value);
    }


    @Override
    public void addStringListener(DocumentObject element, int proc, SettingListener value)
    {
        addStringListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeString(DocumentObject element, int proc, String value)
    {
        changeString((KnobMapping) element, proc, value);
    }


    @Override
    public String getString(DocumentObject element, int proc)
    {
        return getString((KnobMapping) element, proc);
    }


    @Override
    protected void initString(DocumentObject element, int proc, String value)
    {
        initString((KnobMapping) element, proc, value);
    }


    /**
     * Boolean overrides for DocumentObject arguments. They share the typed boolean overloads with
     * the CoreObject overrides further down.
     */
    @Override
    public void removeBooleanListener(DocumentObject element, int proc, SettingListener value)
    {
        removeBooleanListener((KnobMapping) element, proc, value);
    }


    @Override
    public void addBooleanListener(DocumentObject element, int proc, SettingListener value)
    {
        addBooleanListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeBoolean(DocumentObject element, int proc, boolean value)
    {
        changeBoolean((KnobMapping) element, proc, value);
    }


    @Override
    public boolean getBoolean(DocumentObject element, int proc)
    {
        return getBoolean((KnobMapping) element, proc);
    }


    @Override
    protected void initBoolean(DocumentObject element, int proc, boolean value)
    {
        initBoolean((KnobMapping) element, proc, value);
    }


    /**
     * Action overrides for CoreObject arguments. For example, createAction((CoreObject) e, 7538,
     * args) reaches the typed createAction and returns a new TargetValueChangedAction for e.
     */
    @Override
    protected void removeActionListener(CoreObject element, int proc, SettingListener value)
    {
        removeActionListener((KnobMapping) element, proc, value);
    }


    @Override
    protected void addActionListener(CoreObject element, int proc, SettingListener value)
    {
        addActionListener((KnobMapping) element, proc, value);
    }


    @Override
    protected void setAction(CoreObject element, int proc, Object value)
    {
        setAction((KnobMapping) element, proc, value);
    }


    @Override
    protected Object createAction(CoreObject element, int proc, Object[] arguments)
    {
        return createAction((KnobMapping) element, proc, arguments);
    }


    /**
     * Reference overrides for CoreObject arguments. They forward to the same typed methods as the
     * DocumentObject versions, so both routes reach the same cases.
     */
    @Override
    protected void removeReferenceListener(CoreObject element, int proc, SettingListener value)
    {
        removeReferenceListener((KnobMapping) element, proc, value);
    }


    @Override
    protected void addReferenceListener(CoreObject element, int proc, SettingListener value)
    {
        addReferenceListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeReference(CoreObject element, int proc, ElementHandle value)
    {
        changeReference((KnobMapping) element, proc, value);
    }


    @Override
    public void setReference(CoreObject element, int proc, ElementHandle value)
    {
        setReference((KnobMapping) element, proc, value);
    }


    @Override
    protected void initReference(CoreObject element, int proc, ElementHandle value)
    {
        initReference((KnobMapping) element, proc, value);
    }


    @Override
    public ElementHandle getReference(CoreObject element, int proc)
    {
        return getReference((KnobMapping) element, proc);
    }


    /**
     * Enum overrides for CoreObject arguments. Every enum operation ends up in the 10970 case or
     * in the base implementation.
     */
    @Override
    public void removeEnumListener(CoreObject element, int proc, SettingListener value)
    {
        removeEnumListener((KnobMapping) element, proc, value);
    }


    @Override
    public void addEnumListener(CoreObject element, int proc, SettingListener value)
    {
        addEnumListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeEnum(CoreObject element, int proc, EnumValue value)
    {
        changeEnum((KnobMapping) element, proc, value);
    }


    @Override
    public void setEnum(CoreObject element, int proc, EnumValue value)
    {
        setEnum((KnobMapping) element, proc, value);
    }


    @Override
    protected void initEnum(CoreObject element, int proc, EnumValue value)
    {
        initEnum((KnobMapping) element, proc, value);
    }


    @Override
    public EnumValue getEnum(CoreObject element, int proc)
    {
        return getEnum((KnobMapping) element, proc);
    }


    /**
     * String overrides for CoreObject arguments. They have the same forwarding and cast rules as
     * the SettingsObject and DocumentObject versions.
     */
    @Override
    public void removeStringListener(CoreObject element, int proc, SettingListener value)
    {
        removeStringListener((KnobMapping) element, proc, value);
    }


    @Override
    public void addStringListener(CoreObject element, int proc, SettingListener value)
    {
        addStringListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeString(CoreObject element, int proc, String value)
    {
        changeString((KnobMapping) element, proc, value);
    }


    @Override
    public void setString(CoreObject element, int proc, String value)
    {
        setString((KnobMapping) element, proc, value);
    }


    @Override
    protected void initString(CoreObject element, int proc, String value)
    {
        initString((KnobMapping) element, proc, value);
    }


    @Override
    public String getString(CoreObject element, int proc)
    {
        return getString((KnobMapping) element, proc);
    }


    /**
     * Boolean overrides for CoreObject arguments. Among the boolean methods, only setBoolean is
     * reachable through here and not through the DocumentObject group.
     */
    @Override
    public void removeBooleanListener(CoreObject element, int proc, SettingListener value)
    {
        removeBooleanListener((KnobMapping) element, proc, value);
    }


    @Override
    public void addBooleanListener(CoreObject element, int proc, SettingListener value)
    {
        addBooleanListener((KnobMapping) element, proc, value);
    }


    @Override
    public void changeBoolean(CoreObject element, int proc, boolean value)
    {
        changeBoolean((KnobMapping) element, proc, value);
    }


    @Override
    public void setBoolean(CoreObject element, int proc, boolean value)
    {
        setBoolean((KnobMapping) element, proc, value);
    }


    @Override
    protected void initBoolean(CoreObject element, int proc, boolean value)
    {
        initBoolean((KnobMapping) element, proc, value);
    }


    @Override
    public boolean getBoolean(CoreObject element, int proc)
    {
        return getBoolean((KnobMapping) element, proc);
    }


    @Override
    protected ElementHandle createInstance()
    {
        // The base class creates instances through this method, and returning createElement keeps
        // element construction in one place. Because a KnobMapping is returned as an
        // ElementHandle, KnobMapping must be an ElementHandle.
        return createElement();
    }
}
