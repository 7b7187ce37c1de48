/*
 * Anything that exposes an integer index through getIndex.
 */
package unnamed;

public interface ModulationValue {
    int getIndex();
}
