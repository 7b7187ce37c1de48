/*
 * Visits a modulatable parameter and returns an IndexState for it.
 */
package unnamed;

public interface Visitor {
    IndexState visit(ModulatableParameter parameter);
}
