/*
 * Interface of sixteen getters through which a knob widget element is reached as related model,
 * widget and type objects. Go by the declared return types rather than the names: getTypeFactory
 * returns a HardwareWidgetType and getRenderWidget an ElementHandle.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ModelNode;

public interface AbstractKnobWidgetElement
{
    ElementType getType();
    
    ModelNode getWidget();
    
    HardwareWidgetType getTypeFactory();
    
    HardwareControlWidget getWidgetBase();
    
    ValueWidgetType getInteractionType();
    
    LabeledValueWidget getLabeledWidget();
    
    HandleWidgetType getHandleType();
    
    HardwareValueWidget getKnobWidget();
    
    PaintedWidgetType getPaintType();
    
    HardwareNodeWidget getNodeWidget();
    
    ValueComponentType getValueType();
    
    UiComponent getComponent();
    
    LayoutComponentType getLayoutType();
    
    ModelWidget getModelWidget();
    
    ElementHandle getRenderWidget();
    
    StyledElementType getStyleType();
}
