/*
 * Immutable evaluation settings: whether it runs mono, how many slots it has and whether state is
 * shared, all fixed when constructed.
 */
package unnamed;

public class EvalContext {

    private final boolean mono;
    private final int slotCount;
    private final boolean sharedState;

    public EvalContext(boolean mono, int slotCount, boolean sharedState) {
        this.mono = mono;
        this.slotCount = slotCount;
        this.sharedState = sharedState;
    }

    public boolean isMono() {
        return mono;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public boolean usesSharedState() {
        return sharedState;
    }
}
