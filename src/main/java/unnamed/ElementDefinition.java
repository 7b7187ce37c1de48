/*
 * Interface for element definitions that adds no members of its own.
 */
package unnamed;

public interface ElementDefinition extends Definition {
}
