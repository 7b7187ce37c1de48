/*
 * Implemented by anything that can put itself back to its default state.
 */
package unnamed;

public interface Resettable {
    void resetToDefault();
}
