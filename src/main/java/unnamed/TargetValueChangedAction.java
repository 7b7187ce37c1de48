/*
 * Holds the KnobMapping given at construction and exposes nothing else.
 */
package unnamed;

public class TargetValueChangedAction {
    private final KnobMapping element;

    public TargetValueChangedAction(KnobMapping element) {
        this.element = element;
    }
}
