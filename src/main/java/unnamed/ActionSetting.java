/*
 * Holds an action's name, id, owner, parameters, arguments and undoable flag, all fixed at
 * construction, plus a map of extra properties.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ActionSetting {
    private final String name;
    private final int id;
    private final Object owner;
    private final ActionParameters parameters;
    private final ActionParameter[] arguments;
    private final boolean undoable;
    private final Map<String, Object> properties = new HashMap<>();

    public ActionSetting(String name, int id, Object owner, ActionParameters parameters, ActionParameter[] arguments, boolean undoable) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.parameters = parameters;
        // The array is stored without copying, so later changes by the caller show through.
        this.arguments = arguments;
        this.undoable = undoable;
    }

    public void setProperty(String key, Object value) {
        // A key set twice keeps only its last value.
        properties.put(key, value);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
