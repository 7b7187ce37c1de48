package unnamed;

import com.drarovan.ramona.core.ElementHandle;

/** Where a note device sends its notes: a reference bound to the device, not a part it owns and copies. */
public class Target implements ElementHandle, TargetView
{
    private ElementHandle owner;

    public void bindTo(EventKey key, ElementHandle owner)
    {
        this.owner = owner;
    }

    @Override
    public ElementHandle getParent()
    {
        return owner;
    }
}
