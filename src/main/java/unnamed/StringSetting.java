/*
 * Describes one string setting, fixed at construction: name, id, owner, default, pattern, length
 * bounds and flags. Only the name and id have getters.
 */
package unnamed;

public class StringSetting {
    private final String name;
    private final int id;
    private final Object owner;
    private final String defaultValue;
    private final String pattern;
    private final int minLength;
    private final int maxLength;
    private final int flags;

    /**
     * Values are stored exactly as given; the constructor checks none of them.
     */
    public StringSetting(String name, int id, Object owner, String defaultValue, String pattern, int minLength, int maxLength, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
