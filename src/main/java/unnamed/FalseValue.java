/*
 * Value with a single shared instance reached through getInstance; the constructor is private.
 */
package unnamed;

public final class FalseValue extends Value {

    private static final FalseValue INSTANCE = new FalseValue();

    private FalseValue() {
    }

    public static FalseValue getInstance() {
        return INSTANCE;
    }
}
