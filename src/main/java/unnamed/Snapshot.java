/*
 * Named container holding at most one part for each exact runtime class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Snapshot {
    private final String id;
    private final Map<Class<?>, Object> parts = new HashMap<>();

    public Snapshot(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Lookup is by exact class, so asking for a supertype of a stored part returns null.
     */
    public Object get(Class<?> type) {
        return parts.get(type);
    }

    public void put(Object part) {
        // Replaces any earlier part of the same class; a null part throws NullPointerException
        // from getClass.
        parts.put(part.getClass(), part);
    }
}
