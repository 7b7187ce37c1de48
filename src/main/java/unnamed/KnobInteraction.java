/*
 * Pointer-event version of the knob drag. A press notifies the widget and reports HAD_ACTION, and
 * a release notifies it again. Moves use the same arithmetic as KnobDragBehavior: accumulated
 * negated deltaY over 500, added to the value at construction and clamped to 0..1.
 */
package unnamed;

class KnobInteraction extends ComponentInteraction
{
    private final double startValue;
    private double dragDistance;
    final KnobWidget widget;
    
    KnobInteraction(final KnobWidget knobWidget, final UiComponent component) {
        super(component);
        this.widget = knobWidget;
        this.startValue = this.widget.getKnobValue();
        this.dragDistance = 0.0;
    }
    
    @Override
    public void onDrag(final PointerMoveEvent ev) {
        // 500 pixels of vertical movement cover the whole range.
        this.dragDistance += -ev.getDeltaY();
        // The value is always computed from startValue plus the whole accumulated distance, not
        // stepped from the previous value.
        final double newValue = MathUtil.clamp(this.startValue + this.dragDistance / 500.0, 0.0, 1.0);
        this.widget.setKnobValue(newValue);
        this.widget.commitKnobValue(newValue);
    }
    
    @Override
    public InteractionResult onPress(final PointerPressEvent press) {
        this.widget.notifyTouched();
        // Reporting HAD_ACTION tells the caller that the press was handled.
        return InteractionResult.HAD_ACTION;
    }
    
    @Override
    public void onRelease(final PointerReleaseEvent rel) {
        this.widget.notifyReleased();
    }
    
    @Override
    public boolean isActive() {
        return true;
    }
}
