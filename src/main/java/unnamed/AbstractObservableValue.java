/*
 * Keeps change listeners for an observable value in a list that is created on the first add, and
 * notifies them in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractObservableValue implements ObservableValue {
    protected List<ChangeListener> mListeners;

    @Override
    public void addListener(ChangeListener listener) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        // Duplicates are kept, so a listener added twice is notified twice and removeListener
        // drops only one copy.
        mListeners.add(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    protected void fireValueChanged(Object oldValue, Object newValue) {
        if (mListeners != null) {
            // Iterates a copy so a listener may add or remove listeners while being notified;
            // List.copyOf throws on null elements, so listeners must not be null.
            for (ChangeListener listener : List.copyOf(mListeners)) {
                listener.valueChanged(this, oldValue, newValue);
            }
        }
    }
}
