/*
 * Map of property values keyed by PropertyId, backed by a HashMap.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.HashMap;
import java.util.Map;

public class PropertyObject {

    public Object get(PropertyId id) {
        // Returns null for an id that was never set. Values come back as boxed Integer or Boolean,
        // so callers must cast. Setting an id again replaces its value.
        return fields.get(id);
    }

    public void setInt(PropertyId id, int value) {
        fields.put(id, value);
    }

    public void setBoolean(PropertyId id, boolean value) {
        fields.put(id, value);
    }

    private final Map<PropertyId, Object> fields = new HashMap<>();
}
