package unnamed;

/** The value that a control took. */
public class ValueEvent {
    private final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
