/*
 * Contract for objects that produce a value on demand.
 */
package unnamed;

public interface PropertyValue {
    Object computeValue();
}
