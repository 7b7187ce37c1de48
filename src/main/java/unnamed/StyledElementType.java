/*
 * Interface for styled element types that declares no methods.
 */
package unnamed;

public interface StyledElementType
{
}
