/*
 * Callback given the observable that changed, then its old value, then its new value.
 */
package unnamed;

public interface ChangeListener {
    void valueChanged(ObservableValue source, Object oldValue, Object newValue);
}
