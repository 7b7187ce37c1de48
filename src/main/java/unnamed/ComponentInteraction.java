/*
 * Base for pointer interactions tied to one UI component; by default a press returns NO_ACTION,
 * drags and releases do nothing, and isActive reports false.
 */
package unnamed;

public abstract class ComponentInteraction
{
    protected final UiComponent component;
    
    protected ComponentInteraction(final UiComponent component) {
        this.component = component;
    }
    
    public InteractionResult onPress(final PointerPressEvent press) {
        return InteractionResult.NO_ACTION;
    }
    
    public void onDrag(final PointerMoveEvent ev) {
    }
    
    public void onRelease(final PointerReleaseEvent rel) {
    }
    
    public boolean isActive() {
        return false;
    }
}
