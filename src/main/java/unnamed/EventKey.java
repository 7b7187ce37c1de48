/*
 * Wrapper around a name string; toString returns that name unchanged.
 */
package unnamed;

public class EventKey {
    private final String name;

    public EventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
