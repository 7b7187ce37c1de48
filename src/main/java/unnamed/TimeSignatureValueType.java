/*
 * Value type for time signatures that adds no members to ValueType.
 */
package unnamed;

public class TimeSignatureValueType implements ValueType
{
}
