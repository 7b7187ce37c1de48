/*
 * Base for drag handlers in which only onDrag must be implemented; the start and end hooks do
 * nothing, every flag query returns false, and getCursor returns null unless a subclass overrides
 * them.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

public abstract class DragHandler
{
    protected DragHandler() {
    }
    
    protected void onStart() {
    }
    
    public abstract void onDrag(DragEvent ev);
    
    protected void onEnd() {
    }
    
    public boolean isInteractive() {
        return false;
    }
    
    public MouseCursor getCursor(final double localX, final double localY, final Pointer pointer) {
        return null;
    }
    
    protected boolean isAbsorbingEvents() {
        return false;
    }
    
    protected boolean isCapturingPointer() {
        return false;
    }
    
    protected boolean isSticky() {
        return false;
    }
}
