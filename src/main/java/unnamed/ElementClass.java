/*
 * Base for named element definitions that keep an attribute map and a property list, while
 * subclasses supply the item class, items descriptor and new instances. Calling reset rebuilds the
 * property list through collectAttributes, so subclasses that override collectAttributes shape
 * what reset produces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ElementClass extends ObjectClass implements Definition {
    protected static final Map<String, Object> DEFAULTS = Map.of();

    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    private final List properties = new ArrayList();

    protected ElementClass(String name, int id) {
        super(name, false);
        this.id = id;
    }

    public abstract void initDefaults();

    protected void applyDefaults(Map<String, Object> defaults) {
        attributes.putAll(defaults);
    }

    protected void collectAttributes(List list) {
        list.add(getItemsDescriptor());
    }

    protected void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    /**
     * Clears before refilling so repeated calls never stack old entries; with the base
     * collectAttributes the list then holds just the items descriptor.
     */
    public void reset() {
        properties.clear();
        collectAttributes(properties);
    }

    public abstract Class getItemClass();

    public boolean isEngineProperty() {
        // True unless not_engine maps to Boolean.TRUE; a missing key, null or Boolean.FALSE all
        // count as engine properties.
        return !Boolean.TRUE.equals(attributes.get("not_engine"));
    }

    public abstract ListPropertyDescriptor getItemsDescriptor();

    protected abstract com.drarovan.ramona.core.ElementHandle createNewInstance();
}
