/*
 * Adapts a KnobWidget to the many widget and type views required by its superclass and element
 * interface. Every widget-returning accessor, including clone, goes through toWidget. Every type
 * accessor returns the AbsoluteKnobWidgetType singleton through getWidgetType. Subclasses
 * therefore change all of these views at once by overriding those two methods.
 */
package unnamed;

import com.drarovan.ramona.core.Cloner;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;

public abstract class AbstractKnobWidget extends HardwareControlWidget implements AbstractKnobWidgetElement
{
    protected AbstractKnobWidget() {
    }
    
    /**
     * The body is empty, and final stops subclasses from adding setup here.
     */
    protected final void initWidget() {
    }
    
    /**
     * Hands this object to Cloner.deepCopy and returns what it gives back. The cast means the
     * runtime object must be a KnobWidget; any other subclass throws ClassCastException on every
     * accessor that routes here.
     */
    public KnobWidget toWidget() {
        return new Cloner().deepCopy((KnobWidget)this);
    }
    
    public AbsoluteKnobWidgetType getWidgetType() {
        return AbsoluteKnobWidgetType.INSTANCE;
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException {
        // No knob-specific checks are made; only the superclass rules apply.
        super.checkInvariants();
    }
    
    @Override
    public ElementType getType() {
        return this.getWidgetType();
    }
    
    @Override
    public ModelNode getWidget() {
        return this.toWidget();
    }
    
    @Override
    public HardwareWidgetType getTypeFactory() {
        return this.getWidgetType();
    }
    
    @Override
    public HardwareControlWidget getWidgetBase() {
        return this.toWidget();
    }
    
    @Override
    public ValueWidgetType getInteractionType() {
        return this.getWidgetType();
    }
    
    @Override
    public LabeledValueWidget getLabeledWidget() {
        return this.toWidget();
    }
    
    @Override
    public HandleWidgetType getHandleType() {
        return this.getWidgetType();
    }
    
    @Override
    public HardwareValueWidget getKnobWidget() {
        return this.toWidget();
    }
    
    @Override
    public PaintedWidgetType getPaintType() {
        return this.getWidgetType();
    }
    
    @Override
    public HardwareNodeWidget getNodeWidget() {
        return this.toWidget();
    }
    
    @Override
    public ValueComponentType getValueType() {
        return this.getWidgetType();
    }
    
    @Override
    public UiComponent getComponent() {
        return this.toWidget();
    }
    
    @Override
    public LayoutComponentType getLayoutType() {
        return this.getWidgetType();
    }
    
    @Override
    public ModelWidget getModelWidget() {
        return this.toWidget();
    }
    
    @Override
    public ElementHandle getRenderWidget() {
        return this.toWidget();
    }
    
    @Override
    public StyledElementType getStyleType() {
        return this.getWidgetType();
    }
    
    /**
     * Unlike Object.clone, this declares no CloneNotSupportedException and does not call
     * super.clone.
     */
    @Override
    public Object clone() {
        return this.toWidget();
    }
}
