/*
 * Adds nothing to DisplayParameter; it only extends that interface.
 */
package unnamed;

public interface Displayable extends DisplayParameter {
}
