/*
 * Immutable description of an enum-typed setting: name, id, owner, type, default value and flags,
 * all fixed at construction. Only name and id have public getters.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class EnumSetting {
    private final String name;
    private final int id;
    private final Object owner;
    private final EnumType type;
    private final EnumValue defaultValue;
    private final int flags;

    public EnumSetting(String name, int id, Object owner, EnumType type, EnumValue defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.type = type;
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
