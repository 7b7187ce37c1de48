/*
 * Stateless Value with a single shared instance, reached through getInstance.
 */
package unnamed;

public final class TrueValue extends Value {

    private static final TrueValue INSTANCE = new TrueValue();

    private TrueValue() {
    }

    public static TrueValue getInstance() {
        return INSTANCE;
    }
}
