/*
 * Single-instance type with a private constructor and no state or behaviour.
 */
package unnamed;

public final class ContinuousMappingsType {
    public static final ContinuousMappingsType INSTANCE = new ContinuousMappingsType();

    private ContinuousMappingsType() {
    }
}
