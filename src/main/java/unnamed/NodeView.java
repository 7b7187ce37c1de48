/*
 * Declares no members; it serves only as a type for implementing classes.
 */
package unnamed;

public interface NodeView {
}
