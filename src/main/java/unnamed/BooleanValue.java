/*
 * Read and write access to a single boolean value.
 */
package unnamed;

public interface BooleanValue {
    boolean getBoolValue();

    void setBoolValue(boolean value);
}
