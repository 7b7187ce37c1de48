/*
 * Base class for hardware widget type definitions, each with a name, a numeric id and an ordered
 * set of supertypes. Qdw runs register, which by default adds the four classes in SUPERTYPES. duy
 * runs setup, which does nothing by default, and dpu does nothing. Subclasses supply the widget
 * class, the absolute and linear flags, the category and the widget handles.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class HardwareWidgetType implements Definition, ElementType, ValueWidgetType, HandleWidgetType, PaintedWidgetType, ValueComponentType, LayoutComponentType, StyledElementType
{
    protected static final List SUPERTYPES = List.of(HardwareControlWidget.class, LabeledValueWidget.class, ValueWidget.class, UiComponent.class);
    private final String name;
    private final int id;
    /**
     * A LinkedHashSet keeps first-registration order and ignores a class added twice, so calling
     * register again changes nothing.
     */
    private final Set supertypes = new LinkedHashSet();
    
    protected HardwareWidgetType(final String name, final int id) {
        this.name = name;
        this.id = id;
    }
    
    public final void Qdw() {
        this.register();
    }
    
    public final void duy() {
        this.setup();
    }
    
    public final void dpu() {
    }
    
    /**
     * Overrides can pass a different list to registerAll in place of, or alongside, SUPERTYPES.
     */
    public void register() {
        this.registerAll(SUPERTYPES);
    }
    
    protected void registerAll(final List supertypes) {
        this.supertypes.addAll(supertypes);
    }
    
    public void setup() {
    }
    
    /**
     * Returns the live set, so callers can change a type's registered supertypes.
     */
    public Set getSupertypes() {
        return this.supertypes;
    }
    
    public abstract Class getWidgetClass();
    
    public abstract boolean isAbsolute();
    
    public abstract boolean isLinear();
    
    public abstract String getCategory();
    
    public abstract ElementHandle getWidget();
    
    protected abstract ElementHandle newWidgetBase();
}
