/*
 * A ValueSource that can also add and remove change listeners.
 */
package unnamed;

public interface ObservableValue extends ValueSource {
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
