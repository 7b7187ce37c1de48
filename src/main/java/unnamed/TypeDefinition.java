/*
 * Marker interface that extends Definition and adds no members of its own.
 */
package unnamed;

public interface TypeDefinition extends Definition {
}
