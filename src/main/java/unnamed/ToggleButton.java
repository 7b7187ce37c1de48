/*
 * On/off UI component that tells a single listener, set through setToggleListener, about each
 * state change by passing a ValueEvent that holds the new Boolean state.
 */
package unnamed;

import java.util.function.Consumer;

/** A button that stays on or off; each change reaches its toggle listener. */
public class ToggleButton extends UiComponent {
    private boolean selected;
    private Consumer<ValueEvent> toggleListener;

    public static ToggleButton create() {
        return new ToggleButton();
    }

    public void setSelected(boolean selected) {
        // Only a real change notifies, so setting the same state twice fires once; with no
        // listener set, the state still changes.
        if (selected != this.selected) {
            this.selected = selected;
            if (toggleListener != null) {
                toggleListener.accept(new ValueEvent(selected));
            }
        }
    }

    public void setToggleListener(Consumer<ValueEvent> listener) {
        this.toggleListener = listener;
    }

    public boolean isSelected() {
        return selected;
    }
}
