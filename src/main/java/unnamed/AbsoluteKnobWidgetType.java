/*
 * Describes the absolute, non-linear knob in the "hardware" category as a single shared instance
 * (INSTANCE), since the constructor is private. Widgets come from two routes: getWidget goes
 * through KnobWidget.create(), while newWidgetBase builds one with the plain KnobWidget
 * constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.List;

public class AbsoluteKnobWidgetType extends HardwareWidgetType
{
    public static final AbsoluteKnobWidgetType INSTANCE = new AbsoluteKnobWidgetType();
    
    private AbsoluteKnobWidgetType() {
        // The numeric argument is passed to the superclass unchanged.
        super("absolute_hardware_knob_widget", 3609);
    }
    
    @Override
    public void register() {
        // Registration uses the supertype list shared on HardwareWidgetType, and the override
        // below only forwards it to the superclass.
        this.registerAll(HardwareWidgetType.SUPERTYPES);
    }
    
    @Override
    protected void registerAll(final List supertypes) {
        super.registerAll(supertypes);
    }
    
    @Override
    public void setup() {
        super.setup();
    }
    
    @Override
    public Class getWidgetClass() {
        return KnobWidget.class;
    }
    
    protected KnobWidget newWidget() {
        return new KnobWidget();
    }
    
    @Override
    public boolean isAbsolute() {
        return true;
    }
    
    public KnobWidget createWidget() {
        return KnobWidget.create();
    }
    
    @Override
    public boolean isLinear() {
        return false;
    }
    
    @Override
    public String getCategory() {
        return "hardware";
    }
    
    @Override
    public ElementHandle getWidget() {
        return this.createWidget();
    }
    
    @Override
    protected ElementHandle newWidgetBase() {
        return this.newWidget();
    }
}
