/*
 * Holds the fixed description of a reference setting plus a mutable map of extra properties, where
 * setProperty replaces any earlier value for the same key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObjectReferenceSetting {
    private final String name;
    private final int id;
    private final Object owner;
    private final Object targetType;
    private final ReferenceKind kind;
    private final String serialName;
    private final boolean nullable;
    private final int flags;
    private final Map<String, Object> properties = new HashMap<>();

    public ObjectReferenceSetting(String name, int id, Object owner, Object targetType, ReferenceKind kind, String serialName, boolean nullable, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.targetType = targetType;
        this.kind = kind;
        this.serialName = serialName;
        this.nullable = nullable;
        this.flags = flags;
    }

    /**
     * Maps onto the main constructor with typeName as target type, no kind, label as serial name
     * and optional as nullable.
     */
    public ObjectReferenceSetting(String name, int id, WidgetBase owner, String typeName, String label, boolean optional, int flags) {
        this(name, id, owner, typeName, null, label, optional, flags);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
