/*
 * Declares no members; it only marks implementing classes with this type.
 */
package unnamed;

public interface Origin {
}
