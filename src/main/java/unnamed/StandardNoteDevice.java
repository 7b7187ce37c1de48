/*
 * Concrete note device whose factory methods each build a new default part: a note source, two
 * separate targets, a note range and range editors. It reports its parent as host only when the
 * parent is a Host, uses the shared DeviceEvents instance, and keeps found items as an immutable
 * copy. The drag and refresh hooks do nothing.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ElementHandle;

public class StandardNoteDevice extends AbstractNoteDevice
{
    /**
     * Starts as an empty immutable list; applyItems replaces it rather than changing it.
     */
    protected List items = List.of();

    @Override
    protected NoteSource createNoteSource()
    {
        return new NoteSource();
    }

    @Override
    protected Target createPrimaryTarget()
    {
        return new Target();
    }

    @Override
    protected Target createSecondaryTarget()
    {
        return new Target();
    }

    @Override
    protected NoteRange createNoteRange()
    {
        return new NoteRange();
    }

    @Override
    protected NoteRangeEditor createNoteRangeEditor()
    {
        return new NoteRangeEditor();
    }

    @Override
    public Host getHost()
    {
        // Gives null when there is no parent or the parent is not a Host, since instanceof is
        // false for null.
        return getParent() instanceof Host ? (Host) getParent() : null;
    }

    @Override
    public DeviceEvents getEvents()
    {
        return DeviceEvents.INSTANCE;
    }

    @Override
    protected void applyItems(List found)
    {
        // List.copyOf takes an immutable snapshot, so later changes to found are not seen; it
        // throws NullPointerException if found or any element is null.
        items = List.copyOf(found);
    }

    @Override
    protected void performDrag(double x, double y, ElementHandle parentElement, int outsidePointCount, int flags)
    {
    }

    @Override
    public NoteRangeEditor createRangeEditor(NoteMode note)
    {
        return new NoteRangeEditor();
    }

    @Override
    protected void onRefresh()
    {
    }
}
