/*
 * Holds a boolean setting whose name, id, owner, default value and flags are fixed at
 * construction; only the name and id have getters.
 */
package unnamed;

public class BooleanSetting {
    private final String name;
    private final int id;
    private final Object owner;
    private final boolean defaultValue;
    private final int flags;

    public BooleanSetting(String name, int id, Object owner, boolean defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
