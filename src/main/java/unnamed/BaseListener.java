/*
 * Callback told of a value change, given the source, then the new value, then the old one.
 */
package unnamed;

public interface BaseListener {
    void valueChanged(Object source, Object newValue, Object oldValue);
}
