/*
 * Base for settings nodes. A node holds a configuration, set only by the package-private
 * initialize(Configuration), and a map of free-form properties. The no-argument initialize
 * registers the node's settings into the static ALL_SETTINGS list, which all nodes share, through
 * collectSettings. Every typed accessor for boolean, string, enum, reference and action settings
 * throws IllegalArgumentException with the setting id, so a subclass overrides just the overloads
 * and ids it supports, and any other id still fails loudly. createInstance likewise throws unless
 * it is overridden.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.EnumValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsNode {
    /**
     * Null until initialize(Configuration) runs; the no-argument initialize does not set it.
     */
    protected Configuration configuration;

    void initialize(Configuration configuration) {
        this.configuration = configuration;
    }

    protected abstract void refreshState();

    /**
     * One static list for all nodes: each registerSettings call from any instance appends to this
     * same list, and addSetting keeps one entry per equal setting.
     */
    public static final List ALL_SETTINGS = new ArrayList();

    /**
     * Only the "not_engine" key is read in this class.
     */
    private final Map<String, Object> properties = new HashMap<>();

    public void registerSettings() {
        collectSettings(ALL_SETTINGS);
    }

    /**
     * The base adds only mappingAction, which is null by default, so it adds nothing. A subclass
     * that overrides this chooses whether the mapping action is still added by calling super.
     */
    protected void collectSettings(List elements) {
        addSetting(mappingAction(), elements);
    }

    protected void addSetting(Object setting, List elements) {
        // Same rule as SettingsDefinition.addSetting: null and duplicates by equals are skipped.
        if (setting != null && !elements.contains(setting)) {
            elements.add(setting);
        }
    }

    public void setProperty(String key, Object value) {
        // A later put for the same key replaces the value; HashMap accepts null values.
        properties.put(key, value);
    }

    public void initialize() {
        registerSettings();
    }

    public Class<? extends CoreObject> getElementClass() {
        return CoreObject.class;
    }

    public boolean isEngineClass() {
        // Counts as an engine class unless "not_engine" holds Boolean.TRUE. A missing key, null,
        // false or the string "true" all count as engine.
        return !Boolean.TRUE.equals(properties.get("not_engine"));
    }

    public String getCategory() {
        return null;
    }

    public ObjectReferenceSetting mappingAction() {
        return null;
    }

    protected ElementHandle createInstance() {
        // The message names the runtime subclass, not SettingsNode.
        throw new UnsupportedOperationException(getClass().getName() + " creates no elements");
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw unknownSetting(proc)
     * and methods with a return type compile without a return statement.
     */
    private static IllegalArgumentException unknownSetting(int proc) {
        return new IllegalArgumentException("Unknown setting id " + proc);
    }

    /**
     * Boolean group: every id throws until a subclass overrides the overload for its element kind.
     */
    protected void initBoolean(CoreObject element, int proc, boolean value) { throw unknownSetting(proc); }
    public boolean getBoolean(CoreObject element, int proc) { throw unknownSetting(proc); }
    public void setBoolean(CoreObject element, int proc, boolean value) { throw unknownSetting(proc); }
    public void changeBoolean(CoreObject element, int proc, boolean value) { throw unknownSetting(proc); }
    public void addBooleanListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    public void removeBooleanListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void initBoolean(DocumentObject element, int proc, boolean value) { throw unknownSetting(proc); }
    public boolean getBoolean(DocumentObject element, int proc) { throw unknownSetting(proc); }
    public void changeBoolean(DocumentObject element, int proc, boolean value) { throw unknownSetting(proc); }
    public void addBooleanListener(DocumentObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    public void removeBooleanListener(DocumentObject element, int proc, SettingListener value) { throw unknownSetting(proc); }

    /**
     * String overloads are chosen at compile time. SettingsObject extends DocumentObject, so an
     * argument declared as DocumentObject selects the DocumentObject overload even when the object
     * is a SettingsObject.
     */
    protected void initString(CoreObject element, int proc, String value) { throw unknownSetting(proc); }
    public String getString(CoreObject element, int proc) { throw unknownSetting(proc); }
    public void setString(CoreObject element, int proc, String value) { throw unknownSetting(proc); }
    public void changeString(CoreObject element, int proc, String value) { throw unknownSetting(proc); }
    public void addStringListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    public void removeStringListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void initString(DocumentObject element, int proc, String value) { throw unknownSetting(proc); }
    public String getString(DocumentObject element, int proc) { throw unknownSetting(proc); }
    public void changeString(DocumentObject element, int proc, String value) { throw unknownSetting(proc); }
    public void addStringListener(DocumentObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    public void removeStringListener(DocumentObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void initString(SettingsObject element, int proc, String value) { throw unknownSetting(proc); }
    public String getString(SettingsObject element, int proc) { throw unknownSetting(proc); }
    public void setString(SettingsObject element, int proc, String value) { throw unknownSetting(proc); }
    public void changeString(SettingsObject element, int proc, String value) { throw unknownSetting(proc); }
    public void addStringListener(SettingsObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    public void removeStringListener(SettingsObject element, int proc, SettingListener value) { throw unknownSetting(proc); }

    /**
     * Enum settings are handled for CoreObject elements only.
     */
    protected void initEnum(CoreObject element, int proc, EnumValue value) { throw unknownSetting(proc); }
    public EnumValue getEnum(CoreObject element, int proc) { throw unknownSetting(proc); }
    public void setEnum(CoreObject element, int proc, EnumValue value) { throw unknownSetting(proc); }
    public void changeEnum(CoreObject element, int proc, EnumValue value) { throw unknownSetting(proc); }
    public void addEnumListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    public void removeEnumListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }

    protected void initReference(CoreObject element, int proc, ElementHandle value) { throw unknownSetting(proc); }
    public ElementHandle getReference(CoreObject element, int proc) { throw unknownSetting(proc); }
    public void setReference(CoreObject element, int proc, ElementHandle value) { throw unknownSetting(proc); }
    public void changeReference(CoreObject element, int proc, ElementHandle value) { throw unknownSetting(proc); }
    /**
     * Unlike the boolean and string listener methods, the reference listener methods are
     * protected.
     */
    protected void addReferenceListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void removeReferenceListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void initReference(DocumentObject element, int proc, ElementHandle value) { throw unknownSetting(proc); }
    public ElementHandle getReference(DocumentObject element, int proc) { throw unknownSetting(proc); }
    public void setReference(DocumentObject element, int proc, ElementHandle value) { throw unknownSetting(proc); }
    public void changeReference(DocumentObject element, int proc, ElementHandle value) { throw unknownSetting(proc); }
    protected void addReferenceListener(DocumentObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void removeReferenceListener(DocumentObject element, int proc, SettingListener value) { throw unknownSetting(proc); }

    /**
     * Action methods are all protected; createAction receives its arguments as an Object array.
     */
    protected Object createAction(CoreObject element, int proc, Object[] arguments) { throw unknownSetting(proc); }
    protected void setAction(CoreObject element, int proc, Object value) { throw unknownSetting(proc); }
    protected void addActionListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
    protected void removeActionListener(CoreObject element, int proc, SettingListener value) { throw unknownSetting(proc); }
}
