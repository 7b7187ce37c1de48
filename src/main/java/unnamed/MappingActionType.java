/*
 * Stateless singleton reached through INSTANCE; the private constructor allows no others.
 */
package unnamed;

public final class MappingActionType {
    public static final MappingActionType INSTANCE = new MappingActionType();

    private MappingActionType() {
    }
}
