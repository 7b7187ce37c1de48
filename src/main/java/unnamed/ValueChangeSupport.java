/*
 * Keeps listeners in add order and tells each one of a value change with the source, the new value
 * and the old value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueChangeSupport {
    private final List<BaseListener> listeners = new ArrayList<>();

    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        // Iterates a copy, so a listener may add or remove listeners while being told; such
        // changes apply from the next fire. List.copyOf throws NullPointerException if a null
        // listener was added.
        for (BaseListener listener : List.copyOf(listeners)) {
            listener.valueChanged(source, newValue, oldValue);
        }
    }

    public void addListener(BaseListener listener) {
        listeners.add(listener);
    }

    public void removeListener(BaseListener listener) {
        // Removes only the first occurrence; the same listener can be added more than once.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }
}
