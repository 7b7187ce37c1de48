/*
 * Slider model that holds a value and bounds, starting at 0.0 to 1.0, and notifies one optional
 * listener when the value changes.
 */
package unnamed;

import java.util.function.Consumer;

/** A slider over a number range; each new value reaches its change listener. */
public class NumberSlider extends UiComponent {
    private double value;
    private double minimum;
    private double maximum = 1.0;
    private Consumer<ValueEvent> changeListener;

    public static NumberSlider create() {
        return new NumberSlider();
    }

    /**
     * Only a different value is stored and reported, so setting 0.5 twice fires once; with no
     * listener the change is only stored. NaN never equals itself, so setting NaN fires on every
     * call.
     */
    public void setValue(double value) {
        if (value != this.value) {
            this.value = value;
            if (changeListener != null) {
                changeListener.accept(new ValueEvent(value));
            }
        }
    }

    /**
     * Bounds are stored as given; neither setter adjusts the current value.
     */
    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setChangeListener(Consumer<ValueEvent> listener) {
        this.changeListener = listener;
    }

    public double getValue() {
        return value;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }
}
