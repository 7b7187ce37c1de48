/*
 * Source of a double through getNormalizedValue.
 */
package unnamed;

public interface Valued {
    double getNormalizedValue();
}
