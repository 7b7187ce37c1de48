package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueChangeSupport {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        for (ValueListener listener : List.copyOf(listeners)) {
            listener.valueChanged(source, newValue, oldValue);
        }
    }
}
