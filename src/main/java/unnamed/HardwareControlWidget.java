/*
 * Base for knob widgets that keeps a shown value apart from the stored one. setKnobValue changes
 * only displayedValue, while commitKnobValue stores the value through setValue. Once
 * setTargetValue has switched on hasTarget, a commit also moves targetValue and arcValue. Touch
 * state is a flag that notifyTouched sets and notifyReleased clears, and painting is handed to
 * paintKnob.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ModelNode;

public abstract class HardwareControlWidget extends LabeledValueWidget implements ModelNode, ElementHandle, HardwareValueWidget, HardwareNodeWidget, ModelWidget
{
    protected boolean hasTarget;
    protected double targetValue;
    protected double displayedValue;
    protected double arcValue;
    private boolean touched;
    
    protected HardwareControlWidget() {
    }
    
    protected void initBase() {
        this.initLabeled();
    }
    
    public double getKnobValue() {
        return this.getValue();
    }
    
    public void setKnobValue(final double value) {
        this.displayedValue = value;
    }
    
    public void commitKnobValue(final double value) {
        this.setValue(value);
        // Before any setTargetValue call, a commit leaves targetValue and arcValue unchanged.
        if (this.hasTarget) {
            this.targetValue = value;
            this.arcValue = value;
        }
    }
    
    public void setTargetValue(final double value) {
        this.hasTarget = true;
        this.targetValue = value;
        this.arcValue = value;
    }
    
    public void notifyTouched() {
        this.touched = true;
    }
    
    public void notifyReleased() {
        this.touched = false;
    }
    
    public boolean isTouched() {
        return this.touched;
    }
    
    /**
     * Both factories return null in this class, so it gives no drag handler and no interaction.
     */
    protected DragHandler createDragBehavior(final HitRegion mouseRegion, final double localX, final double localY, final Pointer pointer, final int button) {
        return null;
    }
    
    public ComponentInteraction createInteraction(final double localX, final double localY, final Pointer pointer, final DoubleRectangle clip, final int button) {
        return null;
    }
    
    public void paint(final GraphicsContext g) {
        this.paintKnob(g);
    }
    
    protected abstract void paintKnob(GraphicsContext g);
}
