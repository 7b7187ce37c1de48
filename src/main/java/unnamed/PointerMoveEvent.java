/*
 * Immutable event carrying a single vertical movement amount, deltaY.
 */
package unnamed;

public class PointerMoveEvent
{
    private final double deltaY;
    
    public PointerMoveEvent(final double deltaY) {
        this.deltaY = deltaY;
    }
    
    public double getDeltaY() {
        return this.deltaY;
    }
}
