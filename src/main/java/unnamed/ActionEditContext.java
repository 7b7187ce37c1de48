/*
 * Every init path ends in the base initialize. A new element runs onInit first; a copy takes the
 * field values of a like element by reflection; a read element is initialized in finishRead. The
 * edit services set by setEditContext and the device found up the parent chain are there for
 * subclasses.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ElementCopier;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.serial.DocumentReader;

/** Base of the editable model elements: the init passes (new, copy, read) and the owning device. */
public abstract class ActionEditContext extends ModelElement
{
    @Override
    protected void initialize()
    {
        // onInit runs before the base initialize, so subclass setup is in place when it runs; only
        // this path calls onInit.
        onInit();
        super.initialize();
    }

    protected void onInit()
    {
    }

    /** Takes the values of another element of the same class; its own parts are copied, its listeners are not. */
    public void initFrom(ElementHandle source)
    {
        // The class check runs only when assertions are enabled.
        assert Assertions.check(source.getClass() == getClass());
        try
        {
            // Walks from the runtime class up to but not including this class, so fields declared
            // here and above are not copied.
            for (Class<?> c = getClass(); c != ActionEditContext.class; c = c.getSuperclass())
            {
                for (final Field field : c.getDeclaredFields())
                {
                    final int modifiers = field.getModifiers();
                    // Static and transient fields, and fields holding ValueChangeSupport, keep
                    // this element's own values.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || ValueChangeSupport.class.isAssignableFrom(field.getType()))
                        continue;
                    field.setAccessible(true);
                    Object value = field.get(source);
                    // A value whose parent is the source is a part: it is deep-copied, bound to
                    // the same slot and adopted here, so the two elements never share it. A part
                    // that is not a ModelElement is skipped, leaving the field unchanged; any
                    // other value is shared by reference.
                    if (value instanceof ElementHandle && ((ElementHandle) value).getParent() == source)
                    {
                        if (!(value instanceof ModelElement))
                            continue;
                        final ModelElement part = new ElementCopier().copy((ModelElement) value);
                        part.bindTo(((ModelElement) value).getSlot(), this);
                        adoptChild(part);
                        value = part;
                    }
                    field.set(this, value);
                }
            }
        }
        catch (IllegalAccessException e)
        {
            // A reflection failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        // Calls the base initialize directly, so onInit is not run for a copy.
        super.initialize();
    }

    public void initForRead(DocumentReader reader)
    {
    }

    public void finishRead(DocumentReader reader) throws InvalidDocumentException
    {
        // A read element is initialized only after its contents are read, again without onInit.
        super.initialize();
    }

    public DeviceNodeView asDeviceNode()
    {
        // The nearest DeviceNodeView up the parent chain is returned, or null when the chain ends
        // without one.
        for (ElementHandle p = getParent(); p != null; p = p.getParent())
        {
            if (p instanceof DeviceNodeView)
                return (DeviceNodeView) p;
        }
        return null;
    }

    private transient ScaleMapper scaleMapper;
    private transient UndoContext undoContext;
    private transient EventContext eventContext;

    protected void setEditContext(ScaleMapper scaleMapper, UndoContext undoContext, EventContext eventContext)
    {
        this.scaleMapper = scaleMapper;
        this.undoContext = undoContext;
        this.eventContext = eventContext;
    }

    public ScaleMapper getScaleMapper()
    {
        return scaleMapper;
    }

    public UndoContext getUndoContext()
    {
        return undoContext;
    }

    public EventContext getEventContext()
    {
        return eventContext;
    }

    /** The time selection as the range a clip of the track may reach, or null without one. */
    public TimeRange getRange(ClipTrack track)
    {
        // Example: start 2 and end 6 give a TimeRange built from 6; start and end both 4 give
        // null, as does having no event context.
        return eventContext == null || eventContext.getEnd() <= eventContext.getStart() ? null : new TimeRange(eventContext.getEnd());
    }
}
