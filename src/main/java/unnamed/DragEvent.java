/*
 * Immutable drag event that holds only the vertical movement, deltaY.
 */
package unnamed;

public class DragEvent
{
    private final double deltaY;
    
    public DragEvent(final double deltaY) {
        this.deltaY = deltaY;
    }
    
    public double getDeltaY() {
        return this.deltaY;
    }
}
