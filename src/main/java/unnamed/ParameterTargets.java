/*
 * Owns two Target instances, primary and secondary, created with the object and never replaced.
 */
package unnamed;

public class ParameterTargets {
    private final Target primary = new Target();
    private final Target secondary = new Target();

    public Target getPrimary() {
        return primary;
    }

    public Target getSecondary() {
        return secondary;
    }
}
