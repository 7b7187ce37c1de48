/*
 * Turns a vertical pointer drag into a knob value in 0..1, pushing every intermediate value to the
 * widget. The widget is told when the drag starts and when it ends. While active, the drag holds
 * the pointer, absorbs events, stays attached and shows a vertical-drag cursor.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.StandardCursor;

class KnobDragBehavior extends DragHandler
{
    /**
     * Captured once when the object is built, so the object should be created at the start of each
     * drag.
     */
    private final double startValue;
    /**
     * Keeps growing past the ends of the range. Start at 0.9, move 100 px with negative deltaY:
     * 1.1 clamps to 1.0. Then move 50 px back: 0.9 + 50/500 = 1.0, still at the top.
     */
    private double dragDistance;
    final KnobWidget widget;
    
    KnobDragBehavior(final KnobWidget knobWidget) {
        super();
        this.widget = knobWidget;
        this.startValue = this.widget.getKnobValue();
        this.dragDistance = 0.0;
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        this.widget.notifyTouched();
    }
    
    @Override
    public boolean isInteractive() {
        return true;
    }
    
    @Override
    public void onDrag(final DragEvent ev) {
        // 500 pixels of vertical movement cover the whole range.
        this.dragDistance += -ev.getDeltaY();
        // Example: start 0.2, total dragDistance 100 gives 0.2 + 0.2 = 0.4.
        final double newValue = MathUtil.clamp(this.startValue + this.dragDistance / 500.0, 0.0, 1.0);
        // Sets the value and then commits the same value, on each drag step rather than only when
        // the drag ends.
        this.widget.setKnobValue(newValue);
        this.widget.commitKnobValue(newValue);
    }
    
    @Override
    protected void onEnd() {
        super.onEnd();
        this.widget.notifyReleased();
    }
    
    @Override
    public MouseCursor getCursor(final double localX, final double localY, final Pointer pointer) {
        return StandardCursor.VERTICAL_DRAG;
    }
    
    @Override
    protected boolean isAbsorbingEvents() {
        return true;
    }
    
    @Override
    protected boolean isCapturingPointer() {
        return true;
    }
    
    @Override
    protected boolean isSticky() {
        return true;
    }
}
