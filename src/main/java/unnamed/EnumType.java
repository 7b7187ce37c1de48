/*
 * Interface for enum types that declares no members.
 */
package unnamed;

public interface EnumType {
}
