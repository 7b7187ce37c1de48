/*
 * Abstract base for values, declaring no members.
 */
package unnamed;

public abstract class Value {
}
