/*
 * Holds the editable state of a note-handling element: a set of boolean, int, String and enum
 * properties, plus five owned parts (a note source, two targets, a note range and a range editor)
 * that come from abstract factory methods. Scalar properties go through one chain: a final public
 * setter calls a protected apply method, which reaches an update or change method that compares
 * with the stored field, records the change under the property's key from getEvents(), stores the
 * value, calls an empty on...Changed hook, then notifies a lazily created ListenerList with new
 * and old values. The parts are created and bound in onInit for fresh instances, the targets in
 * initFrom and initForRead, and the other three in finishRead when still null. Most accessors
 * assert that they run on the owner thread, and the as... methods expose the object through its
 * host, device and events.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ElementCopier;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ElementParent;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.List;

/**
 * Subclasses must implement getHost, the five part factories, applyItems, performDrag,
 * createRangeEditor and onRefresh, and must override getEvents because its body here throws. State
 * lives in protected fields that subclasses can read directly, but writing a field directly skips
 * recordChange, the change hook and the listeners, so changes should go through the matching
 * update or change method.
 */
public abstract class AbstractNoteDevice extends ActionEditContext implements NoteDevice
{
    /**
     * Does no work: the field initializers supply the property defaults, and all five parts stay
     * null until onInit, initFrom, initForRead or finishRead creates them.
     */
    protected AbstractNoteDevice()
    {
    }

    /**
     * Has no body and is final, so subclasses cannot give it one; defaults come from the field
     * initializers, which Java runs before any constructor body.
     */
    protected final void initDefaults()
    {
    }

    /**
     * Setup for a new instance, creating and binding all five owned parts. initFrom and
     * initForRead create only the two targets, so code that needs the note source, range or editor
     * must run after onInit or after finishRead.
     */
    @Override
    protected void onInit()
    {
        super.onInit();
        // All five parts are created before any is bound, so a factory that looks at a sibling
        // part finds it either still null or created but not yet bound, depending on its position
        // in this sequence.
        this.noteSource = this.createNoteSource();
        this.primaryTarget = this.createPrimaryTarget();
        this.secondaryTarget = this.createSecondaryTarget();
        this.noteRange = this.createNoteRange();
        this.noteRangeEditor = this.createNoteRangeEditor();
        // Each part is bound to its own key from getEvents() with this object as owner; these
        // pairings must match the ones used in the setters, initFrom, initForRead and finishRead,
        // or a part would report under another part's key.
        this.noteSource.bindTo(this.getEvents().noteSourceEvent(), this);
        this.primaryTarget.bindTo(this.getEvents().primaryTargetEvent(), this);
        this.secondaryTarget.bindTo(this.getEvents().secondaryTargetEvent(), this);
        this.noteRange.bindTo(this.getEvents().noteRangeEvent(), this);
        this.noteRangeEditor.bindTo(this.getEvents().noteRangeEditorEvent(), this);
    }

    /**
     * Factories for the owned parts; the caller binds each result to its key after the factory
     * returns, so a factory does not bind the part itself.
     */
    protected abstract NoteSource createNoteSource();
    protected abstract Target createPrimaryTarget();
    protected abstract Target createSecondaryTarget();
    protected abstract NoteRange createNoteRange();
    protected abstract NoteRangeEditor createNoteRangeEditor();

    /**
     * Copy path: after the superclass has initialized from source, fresh targets are created and
     * bound here; the note source, range and editor are not created in this method.
     */
    @Override
    public void initFrom(ElementHandle source)
    {
        super.initFrom(source);
        // Both targets must still be null, so running this after onInit or a previous initFrom on
        // the same object trips the assertion when assertions are enabled.
        assert Assertions.checkFeature(this.primaryTarget == null);
        this.primaryTarget = this.createPrimaryTarget();
        this.primaryTarget.bindTo(this.getEvents().primaryTargetEvent(), this);
        assert Assertions.checkFeature(this.secondaryTarget == null);
        this.secondaryTarget = this.createSecondaryTarget();
        this.secondaryTarget.bindTo(this.getEvents().secondaryTargetEvent(), this);
    }

    /**
     * Read path: the targets are created and bound before the document is read, while the note
     * source, range and editor are left as they are until finishRead looks at them.
     */
    @Override
    public void initForRead(DocumentReader reader)
    {
        super.initForRead(reader);
        assert Assertions.checkFeature(this.primaryTarget == null);
        this.primaryTarget = this.createPrimaryTarget();
        this.primaryTarget.bindTo(this.getEvents().primaryTargetEvent(), this);
        assert Assertions.checkFeature(this.secondaryTarget == null);
        this.secondaryTarget = this.createSecondaryTarget();
        this.secondaryTarget.bindTo(this.getEvents().secondaryTargetEvent(), this);
    }

    /**
     * Runs after the document has been read; the superclass finishes first, and only then are the
     * three parts that initForRead skipped checked for null.
     */
    @Override
    public void finishRead(DocumentReader reader) throws InvalidDocumentException
    {
        super.finishRead(reader);
        // Parts missing from the document are created with their defaults
        if(this.noteSource == null)
        {
            // Each missing part is created and bound the same way onInit does it, and a part that
            // is already set is kept. The targets are not checked because initForRead creates them
            // on this path.
            this.noteSource = this.createNoteSource();
            this.noteSource.bindTo(this.getEvents().noteSourceEvent(), this);
        }
        if(this.noteRange == null)
        {
            this.noteRange = this.createNoteRange();
            this.noteRange.bindTo(this.getEvents().noteRangeEvent(), this);
        }
        if(this.noteRangeEditor == null)
        {
            this.noteRangeEditor = this.createNoteRangeEditor();
            this.noteRangeEditor.bindTo(this.getEvents().noteRangeEditorEvent(), this);
        }
    }

    /**
     * Source of the object returned by asParent, asContext and asHandle, so the host type has to
     * be assignable to ElementParent, ActionEditContext and ElementHandle.
     */
    public abstract Host getHost();

    /**
     * Every property method here takes its event key from this method, and so do the part
     * bindings. In this class the body throws IllegalStateException, so all of them fail on an
     * instance whose class does not override it.
     */
    public DeviceEvents getEvents()
    {
        throw new IllegalStateException();
    }

    /**
     * Calls the superclass version of asDeviceNode on purpose: this class overrides asDeviceNode
     * to return getDevice(), so calling it without super would loop until the stack overflows. The
     * cast throws ClassCastException if the node is not a Device.
     */
    public Device getDevice()
    {
        return (Device)super.asDeviceNode();
    }

    /**
     * Builds a new handle on each call that pairs this object with the enabled key; listeners get
     * such a handle as the first argument, and the boolean itself comes separately.
     */
    @Override
    public BooleanValue enabledValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().enabledEvent());
    }

    public boolean isEnabled()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.enabled;
    }

    /**
     * Final entry point that subclasses cannot override; behavior is changed in applyEnabled or
     * updateEnabled instead.
     */
    @Override
    public final void setEnabled(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyEnabled(value);
    }

    /**
     * Override point between the public setter and the change logic; the version here forwards the
     * value unchanged.
     */
    protected void applyEnabled(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateEnabled(value);
    }

    /**
     * Example: with enabled false, setEnabled(false) returns without any effect, while
     * setEnabled(true) records the change, stores true, calls onEnabledChanged(false) and fires
     * the listeners with (enabledValue(), true, false).
     */
    protected void updateEnabled(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.enabled)
        {
            // The change is recorded before the field is written, so recordChange runs while the
            // old value is still stored.
            recordChange(getEvents().enabledEvent(), this, value);
            boolean old = this.enabled;
            this.enabled = value;
            // The hook runs after the field holds the new value and before listeners are told, so
            // a subclass reaction is in place when listeners see the change.
            this.onEnabledChanged(old);
            // Listeners are told last, with the new value before the old; the null check covers a
            // device that never had a listener added.
            if(this.activeListeners != null)
                this.activeListeners.fireValueChanged(this.enabledValue(), value, old);
        }
    }

    /**
     * Empty in this class; an override receives the previous value while the field already holds
     * the new one.
     */
    protected void onEnabledChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    /**
     * The list is created on the first add, so listener lists cost nothing on devices nobody
     * observes. Adding to a disposed object trips the assertion; whether a listener added twice
     * fires twice is decided by ListenerList.
     */
    public void addActiveListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.activeListeners == null)
            this.activeListeners = new ListenerList();
        this.activeListeners.addListener(listener);
    }

    /**
     * Asserts that a list exists, so removing before any add trips the assertion when assertions
     * are enabled; with them disabled the call does nothing.
     */
    public void removeActiveListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.activeListeners != null);
        if(this.activeListeners != null)
            this.activeListeners.removeListener(listener);
    }

    /**
     * Starts false, so the first effective setEnabled call on a new object is setEnabled(true).
     */
    protected boolean enabled = false;
    /**
     * Notified by updateEnabled; null until addActiveListener runs.
     */
    protected ListenerList activeListeners;

    /**
     * Null after construction until onInit, finishRead or setNoteSource supplies a part.
     */
    public NoteSource getNoteSource()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.noteSource;
    }

    /**
     * Takes the view type; applyNoteSource asserts and then casts to NoteSource, so a view of
     * another class throws ClassCastException even with assertions disabled.
     */
    public final void setNoteSource(NoteSourceView value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyNoteSource(value);
    }

    /**
     * Override point that narrows the view to NoteSource before handing it to changeNoteSource.
     */
    protected void applyNoteSource(NoteSourceView value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value instanceof NoteSource);
        assert Assertions.checkFeature(isOwnerThread());
        this.changeNoteSource((NoteSource)value);
    }

    /**
     * Replaces the owned note source: the new part is bound and adopted, the hook and listeners
     * run, and the old part is unbound last.
     */
    protected void changeNoteSource(final NoteSource value)
    {
        assert Assertions.checkFeature(value != null);
        assert Assertions.checkFeature(value instanceof NoteSource);
        assert Assertions.checkFeature(isOwnerThread());
        // The comparison calls equals on the new value, so the argument must be non-null; a part
        // equal to the current one leaves everything untouched, including the bindings.
        if(!value.equals(this.noteSource))
        {
            // The last argument is true for this part and both targets, and false for parentTrack.
            recordChange(getEvents().noteSourceEvent(), this, value, true);
            NoteSource old = this.noteSource;
            this.noteSource = value;
            if(value != null)
            {
                // The new part is bound to the note source key and adopted as a child before the
                // hook and listeners run, so both see it fully attached.
                value.bindTo(getEvents().noteSourceEvent(), this);
                adoptChild(value);
            }
            this.onNoteSourceChanged(old);
            // A new ObjectValue handle is built for the note source key, since this class has no
            // noteSource value method that could supply one.
            if(this.noteSourceListeners != null)
                this.noteSourceListeners.fireValueChanged(new ObjectValue(this, getEvents().noteSourceEvent()), value, old);
            // The old part is unbound only after listeners have been told, so they can still read
            // it in its bound state; afterwards it has no key and no owner.
            if(old != null)
                old.bindTo(null, null);
        }
    }

    /**
     * Receives the replaced part, which is still bound at this point; the unbinding happens after
     * the listeners run.
     */
    protected void onNoteSourceChanged(NoteSource old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    /**
     * Same lazy list creation as the other add methods; the assertion forbids adding after
     * disposal.
     */
    public void addNoteSourceListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.noteSourceListeners == null)
            this.noteSourceListeners = new ListenerList();
        this.noteSourceListeners.addListener(listener);
    }

    public void removeNoteSourceListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.noteSourceListeners != null);
        if(this.noteSourceListeners != null)
            this.noteSourceListeners.removeListener(listener);
    }

    /**
     * Owned part; each path that sets it (onInit, finishRead, changeNoteSource) also binds it to
     * the note source key.
     */
    protected NoteSource noteSource;
    /**
     * Notified by changeNoteSource with ObjectValue handles; null until the first add.
     */
    protected ListenerList noteSourceListeners;

    /**
     * A new EnumValue handle on each call for the note filter key.
     */
    @Override
    public EnumValue noteFilterValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new EnumValue(this, getEvents().noteFilterEvent());
    }

    @Override
    public NoteFilter getNoteFilter()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.noteFilter;
    }

    /**
     * Final; the chain for this property is applyNoteFilter then changeNoteFilter.
     */
    public final void setNoteFilter(NoteFilter value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyNoteFilter(value);
    }

    /**
     * Override point; forwards to changeNoteFilter unchanged.
     */
    protected void applyNoteFilter(NoteFilter value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.changeNoteFilter(value);
    }

    /**
     * Null is not allowed. Example: from ALL_NOTES, changeNoteFilter(ALL_NOTES) does nothing,
     * while any other constant is recorded, stored, passed to onNoteFilterChanged as old ALL_NOTES
     * and fired as (handle, new, ALL_NOTES).
     */
    protected void changeNoteFilter(NoteFilter value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        // Comparison uses equals on the new value, so a null argument would throw
        // NullPointerException here once assertions are disabled.
        if(!value.equals(this.noteFilter))
        {
            recordChange(getEvents().noteFilterEvent(), this, value);
            NoteFilter old = this.noteFilter;
            this.noteFilter = value;
            this.onNoteFilterChanged(old);
            if(this.noteFilterListeners != null)
                this.noteFilterListeners.fireValueChanged(this.noteFilterValue(), value, old);
        }
    }

    /**
     * Empty hook; the field already holds the new filter when it runs.
     */
    protected void onNoteFilterChanged(NoteFilter old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    @Override
    public void addNoteFilterListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.noteFilterListeners == null)
            this.noteFilterListeners = new ListenerList();
        this.noteFilterListeners.addListener(listener);
    }

    /**
     * Asserts that a list exists; with assertions disabled, removing before any add does nothing.
     */
    @Override
    public void removeNoteFilterListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.noteFilterListeners != null);
        if(this.noteFilterListeners != null)
            this.noteFilterListeners.removeListener(listener);
    }

    /**
     * Starts at ALL_NOTES, so a listener attached to a new object sees ALL_NOTES as the old value
     * of the first change.
     */
    protected NoteFilter noteFilter = NoteFilter.ALL_NOTES;
    protected ListenerList noteFilterListeners;

    /**
     * New handle for the solo key on each call.
     */
    @Override
    public BooleanValue soloedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().soloEvent());
    }

    @Override
    public boolean isSoloed()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.soloed;
    }

    /**
     * Final; subclasses change solo handling through applySoloed or updateSoloed.
     */
    @Override
    public final void setSoloed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applySoloed(value);
    }

    protected void applySoloed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateSoloed(value);
    }

    /**
     * Example: soloed starts false; setSoloed(true) records under the solo key, stores true, calls
     * onSoloedChanged(false) and fires (soloedValue(), true, false); a second setSoloed(true) does
     * nothing.
     */
    protected void updateSoloed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.soloed)
        {
            recordChange(getEvents().soloEvent(), this, value);
            boolean old = this.soloed;
            this.soloed = value;
            this.onSoloedChanged(old);
            if(this.soloListeners != null)
                this.soloListeners.fireValueChanged(this.soloedValue(), value, old);
        }
    }

    /**
     * Empty in this class; runs before solo listeners are notified.
     */
    protected void onSoloedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    /**
     * Lazily creates the solo listener list.
     */
    @Override
    public void addSoloListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.soloListeners == null)
            this.soloListeners = new ListenerList();
        this.soloListeners.addListener(listener);
    }

    @Override
    public void removeSoloListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.soloListeners != null);
        if(this.soloListeners != null)
            this.soloListeners.removeListener(listener);
    }

    /**
     * Starts false.
     */
    protected boolean soloed = false;
    protected ListenerList soloListeners;

    /**
     * Created in onInit, initFrom or initForRead, so it is set once any of those has run.
     */
    public Target getPrimaryTarget()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.primaryTarget;
    }

    /**
     * Protected: code outside subclasses and this package cannot replace the primary target. The
     * part is created in the init methods, and this method handles later replacements.
     */
    protected void setPrimaryTarget(Target value)
    {
        assert Assertions.checkFeature(value != null);
        assert Assertions.checkFeature(value instanceof Target);
        assert Assertions.checkFeature(isOwnerThread());
        // Same owned-part sequence as changeNoteSource: equal targets are ignored, otherwise the
        // change is recorded with true, the new target is bound and adopted, the hook and
        // listeners run, and the old target is unbound last.
        if(!value.equals(this.primaryTarget))
        {
            recordChange(getEvents().primaryTargetEvent(), this, value, true);
            Target old = this.primaryTarget;
            this.primaryTarget = value;
            if(value != null)
            {
                // Binds to the primary target key, the same key used in onInit, initFrom and
                // initForRead.
                value.bindTo(getEvents().primaryTargetEvent(), this);
                adoptChild(value);
            }
            this.onPrimaryTargetChanged(old);
            if(this.primaryTargetListeners != null)
                this.primaryTargetListeners.fireValueChanged(new ObjectValue(this, getEvents().primaryTargetEvent()), value, old);
            // Unbound after notification so listeners still see the old target attached.
            if(old != null)
                old.bindTo(null, null);
        }
    }

    /**
     * Gets the replaced target while it is still bound to this object.
     */
    protected void onPrimaryTargetChanged(Target old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    /**
     * Lazily creates the list notified by setPrimaryTarget.
     */
    public void addPrimaryTargetListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.primaryTargetListeners == null)
            this.primaryTargetListeners = new ListenerList();
        this.primaryTargetListeners.addListener(listener);
    }

    /**
     * Unlike several other remove methods, this one also asserts a non-null listener.
     */
    public void removePrimaryTargetListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.primaryTargetListeners != null);
        if(this.primaryTargetListeners != null)
            this.primaryTargetListeners.removeListener(listener);
    }

    /**
     * Owned part; set only together with a binding to the primary target key.
     */
    protected Target primaryTarget;
    protected ListenerList primaryTargetListeners;

    /**
     * Set once onInit, initFrom or initForRead has run.
     */
    public Target getSecondaryTarget()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.secondaryTarget;
    }

    /**
     * Mirrors setPrimaryTarget for the secondary key; protected for the same reason.
     */
    protected void setSecondaryTarget(Target value)
    {
        assert Assertions.checkFeature(value != null);
        assert Assertions.checkFeature(value instanceof Target);
        assert Assertions.checkFeature(isOwnerThread());
        // Equal targets return at once, leaving both the binding and the child relation as they
        // were.
        if(!value.equals(this.secondaryTarget))
        {
            recordChange(getEvents().secondaryTargetEvent(), this, value, true);
            Target old = this.secondaryTarget;
            this.secondaryTarget = value;
            if(value != null)
            {
                value.bindTo(getEvents().secondaryTargetEvent(), this);
                adoptChild(value);
            }
            this.onSecondaryTargetChanged(old);
            if(this.secondaryTargetListeners != null)
                this.secondaryTargetListeners.fireValueChanged(new ObjectValue(this, getEvents().secondaryTargetEvent()), value, old);
            // The old secondary target loses its key and owner only after the hook and listeners
            // have seen it.
            if(old != null)
                old.bindTo(null, null);
        }
    }

    /**
     * Empty hook; the new target is already bound and adopted when it runs.
     */
    protected void onSecondaryTargetChanged(Target old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addSecondaryTargetListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.secondaryTargetListeners == null)
            this.secondaryTargetListeners = new ListenerList();
        this.secondaryTargetListeners.addListener(listener);
    }

    public void removeSecondaryTargetListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.secondaryTargetListeners != null);
        if(this.secondaryTargetListeners != null)
            this.secondaryTargetListeners.removeListener(listener);
    }

    /**
     * Owned part; set only together with a binding to the secondary target key.
     */
    protected Target secondaryTarget;
    protected ListenerList secondaryTargetListeners;

    /**
     * New handle for the visible key on each call.
     */
    @Override
    public BooleanValue visibleValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().visibleEvent());
    }

    public boolean isVisible()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.visible;
    }

    @Override
    public final void setVisible(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyVisible(value);
    }

    protected void applyVisible(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateVisible(value);
    }

    /**
     * Visible starts true, so setVisible(true) on a new object does nothing, while
     * setVisible(false) records, stores false, calls onVisibleChanged(true) and fires
     * (visibleValue(), false, true).
     */
    protected void updateVisible(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.visible)
        {
            recordChange(getEvents().visibleEvent(), this, value);
            boolean old = this.visible;
            this.visible = value;
            this.onVisibleChanged(old);
            if(this.visibleListeners != null)
                this.visibleListeners.fireValueChanged(this.visibleValue(), value, old);
        }
    }

    /**
     * Empty hook for subclasses.
     */
    protected void onVisibleChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addVisibleListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.visibleListeners == null)
            this.visibleListeners = new ListenerList();
        this.visibleListeners.addListener(listener);
    }

    public void removeVisibleListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.visibleListeners != null);
        if(this.visibleListeners != null)
            this.visibleListeners.removeListener(listener);
    }

    /**
     * Starts true, unlike most of the boolean flags here.
     */
    protected boolean visible = true;
    protected ListenerList visibleListeners;

    /**
     * New handle for the bypass key on each call.
     */
    @Override
    public BooleanValue bypassedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().bypassEvent());
    }

    public boolean isBypassed()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.bypassed;
    }

    public final void setBypassed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyBypassed(value);
    }

    protected void applyBypassed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateBypassed(value);
    }

    /**
     * Example: bypassed starts false; setBypassed(true) records under the bypass key and fires
     * (bypassedValue(), true, false), while setBypassed(false) leaves everything alone.
     */
    protected void updateBypassed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.bypassed)
        {
            recordChange(getEvents().bypassEvent(), this, value);
            boolean old = this.bypassed;
            this.bypassed = value;
            this.onBypassedChanged(old);
            if(this.bypassListeners != null)
                this.bypassListeners.fireValueChanged(this.bypassedValue(), value, old);
        }
    }

    /**
     * Empty hook; runs before bypass listeners.
     */
    protected void onBypassedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addBypassListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.bypassListeners == null)
            this.bypassListeners = new ListenerList();
        this.bypassListeners.addListener(listener);
    }

    public void removeBypassListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.bypassListeners != null);
        if(this.bypassListeners != null)
            this.bypassListeners.removeListener(listener);
    }

    /**
     * Starts false.
     */
    protected boolean bypassed = false;
    protected ListenerList bypassListeners;

    /**
     * Returns the stored handle, which is null until setParentTrack supplies one.
     */
    public ElementHandle getParentTrack()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.parentTrack;
    }

    /**
     * Takes ElementParent; applyParentTrack narrows it to ElementHandle. Null is allowed and
     * clears the parent track.
     */
    public final void setParentTrack(ElementParent value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyParentTrack(value);
    }

    /**
     * The cast runs even with assertions disabled, so a non-null parent that is not an
     * ElementHandle throws ClassCastException.
     */
    protected void applyParentTrack(ElementParent value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value == null || value instanceof ElementHandle);
        assert Assertions.checkFeature(isOwnerThread());
        this.updateParentTrack((ElementHandle)value);
    }

    /**
     * Handles null on both sides, unlike the other object-valued setters, and treats the value as
     * a reference rather than an owned part.
     */
    protected void updateParentTrack(ElementHandle value)
    {
        assert Assertions.checkFeature(value == null || value instanceof ElementHandle);
        assert Assertions.checkFeature(isOwnerThread());
        // Change test: null to null is no change; null to h changes; h to null changes as long as
        // h.equals(null) is false; h to an equal handle does nothing.
        if(this.parentTrack == null && value != null || this.parentTrack != null && !this.parentTrack.equals(value))
        {
            // The last argument is false here, and the new handle is neither bound nor adopted,
            // nor is the old one unbound; the device only keeps a reference to it.
            recordChange(getEvents().parentTrackEvent(), this, value, false);
            ElementHandle old = this.parentTrack;
            this.parentTrack = value;
            this.onParentTrackChanged(old);
            if(this.parentTrackListeners != null)
                this.parentTrackListeners.fireValueChanged(new ObjectValue(this, getEvents().parentTrackEvent()), value, old);
        }
    }

    /**
     * Empty hook; old may be null when a parent track is set for the first time.
     */
    protected void onParentTrackChanged(ElementHandle old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    /**
     * Lazily creates the list notified by updateParentTrack.
     */
    @Override
    public void addParentTrackListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.parentTrackListeners == null)
            this.parentTrackListeners = new ListenerList();
        this.parentTrackListeners.addListener(listener);
    }

    @Override
    public void removeParentTrackListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.parentTrackListeners != null);
        if(this.parentTrackListeners != null)
            this.parentTrackListeners.removeListener(listener);
    }

    /**
     * Not owned: no bindTo or adoptChild is applied to it.
     */
    protected ElementHandle parentTrack;
    protected ListenerList parentTrackListeners;

    /**
     * Builds the same kind of handle that updateParentTrack passes to listeners.
     */
    @Override
    public ObjectValue parentTrackValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new ObjectValue(this, getEvents().parentTrackEvent());
    }

    /**
     * Starts false; see the change chain below.
     */
    public boolean isMuted()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.muted;
    }

    /**
     * Muting adds one more layer: applyMuted goes to updateMuted and then changeMuted, which holds
     * the comparison and notification.
     */
    protected void applyMuted(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateMuted(value);
    }

    /**
     * Forwards to changeMuted; a second override point between applyMuted and the change logic.
     */
    protected void updateMuted(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.changeMuted(value);
    }

    /**
     * Example: muted starts false; changeMuted(true) records under the muted key, stores true,
     * calls onMutedChanged(false) and fires (mutedValue(), true, false).
     */
    protected void changeMuted(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.muted)
        {
            recordChange(getEvents().mutedEvent(), this, value);
            boolean old = this.muted;
            this.muted = value;
            this.onMutedChanged(old);
            if(this.mutedListeners != null)
                this.mutedListeners.fireValueChanged(this.mutedValue(), value, old);
        }
    }

    /**
     * Empty hook; runs after the field is updated.
     */
    protected void onMutedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    /**
     * Lazily creates the muted listener list.
     */
    public void addMutedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.mutedListeners == null)
            this.mutedListeners = new ListenerList();
        this.mutedListeners.addListener(listener);
    }

    public void removeMutedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.mutedListeners != null);
        if(this.mutedListeners != null)
            this.mutedListeners.removeListener(listener);
    }

    /**
     * New handle for the muted key on each call.
     */
    @Override
    public BooleanValue mutedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().mutedEvent());
    }

    /**
     * Starts false.
     */
    protected boolean muted = false;
    protected ListenerList mutedListeners;

    /**
     * Starts false.
     */
    public boolean isLocked()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.locked;
    }

    /**
     * Final; subclasses use applyLocked or updateLocked instead.
     */
    public final void setLocked(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyLocked(value);
    }

    protected void applyLocked(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateLocked(value);
    }

    /**
     * Same record, store, hook, notify order as the other boolean properties, under the locked
     * key; setting the current value is ignored.
     */
    protected void updateLocked(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.locked)
        {
            recordChange(getEvents().lockedEvent(), this, value);
            boolean old = this.locked;
            this.locked = value;
            this.onLockedChanged(old);
            if(this.lockedListeners != null)
                this.lockedListeners.fireValueChanged(this.lockedValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onLockedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addLockedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.lockedListeners == null)
            this.lockedListeners = new ListenerList();
        this.lockedListeners.addListener(listener);
    }

    public void removeLockedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.lockedListeners != null);
        if(this.lockedListeners != null)
            this.lockedListeners.removeListener(listener);
    }

    /**
     * Handle passed to locked listeners; a new one on each call.
     */
    public BooleanValue lockedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().lockedEvent());
    }

    /**
     * Starts false.
     */
    protected boolean locked = false;
    protected ListenerList lockedListeners;

    /**
     * New handle for the expanded key on each call.
     */
    @Override
    public BooleanValue expandedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().expandedEvent());
    }

    @Override
    public boolean isExpanded()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.expanded;
    }

    public final void setExpanded(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyExpanded(value);
    }

    protected void applyExpanded(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateExpanded(value);
    }

    /**
     * Expanded starts true, so the first effective call is setExpanded(false), which fires
     * (expandedValue(), false, true).
     */
    protected void updateExpanded(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.expanded)
        {
            recordChange(getEvents().expandedEvent(), this, value);
            boolean old = this.expanded;
            this.expanded = value;
            this.onExpandedChanged(old);
            if(this.expandedListeners != null)
                this.expandedListeners.fireValueChanged(this.expandedValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onExpandedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addExpandedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.expandedListeners == null)
            this.expandedListeners = new ListenerList();
        this.expandedListeners.addListener(listener);
    }

    public void removeExpandedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.expandedListeners != null);
        if(this.expandedListeners != null)
            this.expandedListeners.removeListener(listener);
    }

    /**
     * Starts true.
     */
    protected boolean expanded = true;
    protected ListenerList expandedListeners;

    /**
     * New handle for the pinned key on each call.
     */
    @Override
    public BooleanValue pinnedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().pinnedEvent());
    }

    public boolean isPinned()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.pinned;
    }

    public final void setPinned(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyPinned(value);
    }

    protected void applyPinned(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updatePinned(value);
    }

    /**
     * Example: setPinned(true) on a new object records, stores true, calls onPinnedChanged(false)
     * and fires (pinnedValue(), true, false).
     */
    protected void updatePinned(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.pinned)
        {
            recordChange(getEvents().pinnedEvent(), this, value);
            boolean old = this.pinned;
            this.pinned = value;
            this.onPinnedChanged(old);
            if(this.pinnedListeners != null)
                this.pinnedListeners.fireValueChanged(this.pinnedValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onPinnedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addPinnedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.pinnedListeners == null)
            this.pinnedListeners = new ListenerList();
        this.pinnedListeners.addListener(listener);
    }

    public void removePinnedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.pinnedListeners != null);
        if(this.pinnedListeners != null)
            this.pinnedListeners.removeListener(listener);
    }

    /**
     * Starts false.
     */
    protected boolean pinned = false;
    protected ListenerList pinnedListeners;

    /**
     * New handle for the recording key on each call.
     */
    @Override
    public BooleanValue recordingValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().recordingEvent());
    }

    @Override
    public boolean isRecording()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.recording;
    }

    public final void setRecording(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyRecording(value);
    }

    protected void applyRecording(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateRecording(value);
    }

    /**
     * Equal values are ignored; a change is recorded under the recording key before the field is
     * written.
     */
    protected void updateRecording(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.recording)
        {
            recordChange(getEvents().recordingEvent(), this, value);
            boolean old = this.recording;
            this.recording = value;
            this.onRecordingChanged(old);
            if(this.recordingListeners != null)
                this.recordingListeners.fireValueChanged(this.recordingValue(), value, old);
        }
    }

    /**
     * Empty hook; the recording field already holds the new value when it runs.
     */
    protected void onRecordingChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    @Override
    public void addRecordingListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.recordingListeners == null)
            this.recordingListeners = new ListenerList();
        this.recordingListeners.addListener(listener);
    }

    @Override
    public void removeRecordingListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.recordingListeners != null);
        if(this.recordingListeners != null)
            this.recordingListeners.removeListener(listener);
    }

    /**
     * Starts false.
     */
    protected boolean recording = false;
    protected ListenerList recordingListeners;

    /**
     * Returns the stored label, "velocity" until changed.
     */
    @Override
    public String getVelocityLabel()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.velocityLabel;
    }

    /**
     * Final; subclasses change the handling in applyVelocityLabel or updateVelocityLabel.
     */
    public final void setVelocityLabel(String value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyVelocityLabel(value);
    }

    protected void applyVelocityLabel(String value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateVelocityLabel(value);
    }

    /**
     * Null is not allowed, and strings compare by content: passing a different String object with
     * the same characters changes nothing and notifies no one.
     */
    protected void updateVelocityLabel(String value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        if(!value.equals(this.velocityLabel))
        {
            // Example: from "velocity", setting a different label records it, stores it, calls the
            // hook with "velocity" as old and fires (velocityLabelValue(), new, "velocity").
            recordChange(getEvents().velocityLabelEvent(), this, value);
            String old = this.velocityLabel;
            this.velocityLabel = value;
            this.onVelocityLabelChanged(old);
            if(this.velocityLabelListeners != null)
                this.velocityLabelListeners.fireValueChanged(this.velocityLabelValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onVelocityLabelChanged(String old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addVelocityLabelListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.velocityLabelListeners == null)
            this.velocityLabelListeners = new ListenerList();
        this.velocityLabelListeners.addListener(listener);
    }

    public void removeVelocityLabelListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.velocityLabelListeners != null);
        if(this.velocityLabelListeners != null)
            this.velocityLabelListeners.removeListener(listener);
    }

    /**
     * Default label; any later value must be non-null.
     */
    protected String velocityLabel = "velocity";
    protected ListenerList velocityLabelListeners;

    /**
     * StringValue handle for the velocity label key, built on each call.
     */
    @Override
    public StringValue velocityLabelValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new StringValue(this, getEvents().velocityLabelEvent());
    }

    /**
     * Returns the stored mode, NONE until changed.
     */
    @Override
    public NoteMode getNoteMode()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.noteMode;
    }

    /**
     * Final; the chain continues through applyNoteMode and updateNoteMode.
     */
    @Override
    public final void setNoteMode(NoteMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyNoteMode(value);
    }

    protected void applyNoteMode(NoteMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateNoteMode(value);
    }

    /**
     * Null is not allowed; enum constants compare by equals, so setting NONE on a new object does
     * nothing.
     */
    protected void updateNoteMode(NoteMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        if(!value.equals(this.noteMode))
        {
            recordChange(getEvents().noteModeEvent(), this, value);
            NoteMode old = this.noteMode;
            this.noteMode = value;
            this.onNoteModeChanged(old);
            if(this.noteModeListeners != null)
                this.noteModeListeners.fireValueChanged(this.noteModeValue(), value, old);
        }
    }

    /**
     * Empty hook; old is NONE for the first change on a new object.
     */
    protected void onNoteModeChanged(NoteMode old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    @Override
    public void addNoteModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.noteModeListeners == null)
            this.noteModeListeners = new ListenerList();
        this.noteModeListeners.addListener(listener);
    }

    @Override
    public void removeNoteModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.noteModeListeners != null);
        if(this.noteModeListeners != null)
            this.noteModeListeners.removeListener(listener);
    }

    /**
     * Starts at NONE.
     */
    protected NoteMode noteMode = NoteMode.NONE;
    protected ListenerList noteModeListeners;

    /**
     * EnumValue handle for the note mode key; listeners receive it with the new and old constants.
     */
    @Override
    public EnumValue noteModeValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new EnumValue(this, getEvents().noteModeEvent());
    }

    /**
     * Starts true.
     */
    public boolean isSelectable()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.selectable;
    }

    /**
     * Protected, so selectability is changed only from subclasses or the package, through
     * applySelectable and updateSelectable.
     */
    protected void setSelectable(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applySelectable(value);
    }

    protected void applySelectable(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateSelectable(value);
    }

    /**
     * Selectable starts true, so setSelectable(false) records, stores false and fires
     * (selectableValue(), false, true).
     */
    protected void updateSelectable(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.selectable)
        {
            recordChange(getEvents().selectableEvent(), this, value);
            boolean old = this.selectable;
            this.selectable = value;
            this.onSelectableChanged(old);
            if(this.selectableListeners != null)
                this.selectableListeners.fireValueChanged(this.selectableValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onSelectableChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addSelectableListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.selectableListeners == null)
            this.selectableListeners = new ListenerList();
        this.selectableListeners.addListener(listener);
    }

    public void removeSelectableListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.selectableListeners != null);
        if(this.selectableListeners != null)
            this.selectableListeners.removeListener(listener);
    }

    @Override
    public BooleanValue selectableValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().selectableEvent());
    }

    /**
     * Starts true.
     */
    protected boolean selectable = true;
    protected ListenerList selectableListeners;

    /**
     * Starts false.
     */
    public boolean isArmed()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.armed;
    }

    /**
     * Final; the chain continues through applyArmed and updateArmed.
     */
    public final void setArmed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyArmed(value);
    }

    protected void applyArmed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateArmed(value);
    }

    /**
     * Example: setArmed(true) on a new object records under the armed key, stores true, calls
     * onArmedChanged(false) and fires (armedValue(), true, false).
     */
    protected void updateArmed(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.armed)
        {
            recordChange(getEvents().armedEvent(), this, value);
            boolean old = this.armed;
            this.armed = value;
            this.onArmedChanged(old);
            if(this.armedListeners != null)
                this.armedListeners.fireValueChanged(this.armedValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onArmedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addArmedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.armedListeners == null)
            this.armedListeners = new ListenerList();
        this.armedListeners.addListener(listener);
    }

    public void removeArmedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.armedListeners != null);
        if(this.armedListeners != null)
            this.armedListeners.removeListener(listener);
    }

    /**
     * New handle for the armed key on each call.
     */
    public BooleanValue armedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().armedEvent());
    }

    /**
     * Starts false.
     */
    protected boolean armed = false;
    protected ListenerList armedListeners;

    /**
     * IntValue handle for the velocity minimum key.
     */
    @Override
    public IntValue velocityMinValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().velocityMinEvent());
    }

    public int getVelocityMin()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.velocityMin;
    }

    /**
     * Final; setVelocityMin goes to applyVelocityMin and then updateVelocityMin.
     */
    public final void setVelocityMin(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyVelocityMin(value);
    }

    protected void applyVelocityMin(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateVelocityMin(value);
    }

    /**
     * Ints compare with !=. Example: from 0, setting 10 records, stores 10, calls
     * onVelocityMinChanged(0) and fires (velocityMinValue(), 10, 0); setting 0 again does nothing.
     */
    protected void updateVelocityMin(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.velocityMin)
        {
            recordChange(getEvents().velocityMinEvent(), this, value);
            int old = this.velocityMin;
            this.velocityMin = value;
            this.onVelocityMinChanged(old);
            if(this.velocityMinListeners != null)
                this.velocityMinListeners.fireValueChanged(this.velocityMinValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onVelocityMinChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addVelocityMinListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.velocityMinListeners == null)
            this.velocityMinListeners = new ListenerList();
        this.velocityMinListeners.addListener(listener);
    }

    public void removeVelocityMinListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.velocityMinListeners != null);
        if(this.velocityMinListeners != null)
            this.velocityMinListeners.removeListener(listener);
    }

    /**
     * Starts at 0. Nothing in this class relates it to velocityMax; the two are set independently.
     */
    protected int velocityMin = 0;
    protected ListenerList velocityMinListeners;

    /**
     * IntValue handle for the velocity maximum key.
     */
    @Override
    public IntValue velocityMaxValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().velocityMaxEvent());
    }

    public int getVelocityMax()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.velocityMax;
    }

    /**
     * Final; setVelocityMax goes to applyVelocityMax and then updateVelocityMax.
     */
    public final void setVelocityMax(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyVelocityMax(value);
    }

    protected void applyVelocityMax(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateVelocityMax(value);
    }

    /**
     * Example: from 127, setting 100 records, stores 100, calls onVelocityMaxChanged(127) and
     * fires (velocityMaxValue(), 100, 127).
     */
    protected void updateVelocityMax(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.velocityMax)
        {
            recordChange(getEvents().velocityMaxEvent(), this, value);
            int old = this.velocityMax;
            this.velocityMax = value;
            this.onVelocityMaxChanged(old);
            if(this.velocityMaxListeners != null)
                this.velocityMaxListeners.fireValueChanged(this.velocityMaxValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onVelocityMaxChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addVelocityMaxListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.velocityMaxListeners == null)
            this.velocityMaxListeners = new ListenerList();
        this.velocityMaxListeners.addListener(listener);
    }

    public void removeVelocityMaxListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.velocityMaxListeners != null);
        if(this.velocityMaxListeners != null)
            this.velocityMaxListeners.removeListener(listener);
    }

    /**
     * Starts at 127 and is not checked against velocityMin.
     */
    protected int velocityMax = 127;
    protected ListenerList velocityMaxListeners;

    /**
     * Owned range and editor; this class has no setters that replace them, so they are set only by
     * onInit and finishRead.
     */
    protected NoteRange noteRange;
    protected NoteRangeEditor noteRangeEditor;

    /**
     * Returns the field without a thread assertion; it is null until onInit or finishRead creates
     * the range.
     */
    public NoteRange getNoteRange()
    {
        return this.noteRange;
    }

    /**
     * Same as getNoteRange: no assertion, and null until onInit or finishRead runs.
     */
    public NoteRangeEditor getNoteRangeEditor()
    {
        return this.noteRangeEditor;
    }

    /**
     * IntValue handle for the pitch offset key.
     */
    public IntValue pitchOffsetValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().pitchOffsetEvent());
    }

    public int getPitchOffset()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.pitchOffset;
    }

    /**
     * Final; the chain continues through applyPitchOffset and updatePitchOffset.
     */
    public final void setPitchOffset(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyPitchOffset(value);
    }

    protected void applyPitchOffset(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updatePitchOffset(value);
    }

    /**
     * Example: from 100, setting 90 records, stores 90, calls onPitchOffsetChanged(100) and fires
     * (pitchOffsetValue(), 90, 100).
     */
    protected void updatePitchOffset(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.pitchOffset)
        {
            recordChange(getEvents().pitchOffsetEvent(), this, value);
            int old = this.pitchOffset;
            this.pitchOffset = value;
            this.onPitchOffsetChanged(old);
            if(this.pitchOffsetListeners != null)
                this.pitchOffsetListeners.fireValueChanged(this.pitchOffsetValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onPitchOffsetChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addPitchOffsetListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.pitchOffsetListeners == null)
            this.pitchOffsetListeners = new ListenerList();
        this.pitchOffsetListeners.addListener(listener);
    }

    public void removePitchOffsetListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.pitchOffsetListeners != null);
        if(this.pitchOffsetListeners != null)
            this.pitchOffsetListeners.removeListener(listener);
    }

    protected ListenerList pitchOffsetListeners;
    /**
     * Starts at 100.
     */
    protected int pitchOffset = 100;

    /**
     * IntValue handle for the gain key.
     */
    @Override
    public IntValue gainValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().gainEvent());
    }

    public int getGain()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.gain;
    }

    /**
     * Final; the chain continues through applyGain and updateGain.
     */
    public final void setGain(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyGain(value);
    }

    protected void applyGain(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateGain(value);
    }

    /**
     * Example: gain starts at 100, so setGain(100) does nothing, while setGain(80) records, stores
     * 80, calls onGainChanged(100) and fires (gainValue(), 80, 100).
     */
    protected void updateGain(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.gain)
        {
            recordChange(getEvents().gainEvent(), this, value);
            int old = this.gain;
            this.gain = value;
            this.onGainChanged(old);
            if(this.gainListeners != null)
                this.gainListeners.fireValueChanged(this.gainValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onGainChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addGainListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.gainListeners == null)
            this.gainListeners = new ListenerList();
        this.gainListeners.addListener(listener);
    }

    public void removeGainListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.gainListeners != null);
        if(this.gainListeners != null)
            this.gainListeners.removeListener(listener);
    }

    /**
     * Starts at 100.
     */
    protected int gain = 100;
    protected ListenerList gainListeners;

    /**
     * IntValue handle for the pan key.
     */
    public IntValue panValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().panEvent());
    }

    public int getPan()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.pan;
    }

    /**
     * Final; the chain continues through applyPan and updatePan.
     */
    public final void setPan(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyPan(value);
    }

    protected void applyPan(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updatePan(value);
    }

    /**
     * Pan starts at 100; any other int is recorded under the pan key and fired with 100 as the old
     * value on the first change.
     */
    protected void updatePan(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.pan)
        {
            recordChange(getEvents().panEvent(), this, value);
            int old = this.pan;
            this.pan = value;
            this.onPanChanged(old);
            if(this.panListeners != null)
                this.panListeners.fireValueChanged(this.panValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onPanChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addPanListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.panListeners == null)
            this.panListeners = new ListenerList();
        this.panListeners.addListener(listener);
    }

    public void removePanListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.panListeners != null);
        if(this.panListeners != null)
            this.panListeners.removeListener(listener);
    }

    /**
     * Starts at 100.
     */
    protected int pan = 100;
    protected ListenerList panListeners;

    /**
     * IntValue handle for the transpose key.
     */
    @Override
    public IntValue transposeValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().transposeEvent());
    }

    public int getTranspose()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.transpose;
    }

    /**
     * Final; the chain continues through applyTranspose and updateTranspose.
     */
    public final void setTranspose(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyTranspose(value);
    }

    protected void applyTranspose(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateTranspose(value);
    }

    /**
     * Example: transpose starts at -1; setTranspose(0) records, stores 0, calls
     * onTransposeChanged(-1) and fires (transposeValue(), 0, -1).
     */
    protected void updateTranspose(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.transpose)
        {
            recordChange(getEvents().transposeEvent(), this, value);
            int old = this.transpose;
            this.transpose = value;
            this.onTransposeChanged(old);
            if(this.transposeListeners != null)
                this.transposeListeners.fireValueChanged(this.transposeValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onTransposeChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addTransposeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.transposeListeners == null)
            this.transposeListeners = new ListenerList();
        this.transposeListeners.addListener(listener);
    }

    public void removeTransposeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.transposeListeners != null);
        if(this.transposeListeners != null)
            this.transposeListeners.removeListener(listener);
    }

    /**
     * Starts at -1.
     */
    protected int transpose = -1;
    protected ListenerList transposeListeners;

    /**
     * Returns the stored type, TRACK until changed.
     */
    public TargetType getTargetType()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.targetType;
    }

    /**
     * Final; the chain continues through applyTargetType and updateTargetType.
     */
    public final void setTargetType(TargetType value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyTargetType(value);
    }

    protected void applyTargetType(TargetType value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateTargetType(value);
    }

    /**
     * Null is not allowed; TRACK to TRACK does nothing, and any other constant fires
     * (targetTypeValue(), new, TRACK) on the first change.
     */
    protected void updateTargetType(TargetType value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        if(!value.equals(this.targetType))
        {
            recordChange(getEvents().targetTypeEvent(), this, value);
            TargetType old = this.targetType;
            this.targetType = value;
            this.onTargetTypeChanged(old);
            if(this.targetTypeListeners != null)
                this.targetTypeListeners.fireValueChanged(this.targetTypeValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onTargetTypeChanged(TargetType old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addTargetTypeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.targetTypeListeners == null)
            this.targetTypeListeners = new ListenerList();
        this.targetTypeListeners.addListener(listener);
    }

    public void removeTargetTypeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.targetTypeListeners != null);
        if(this.targetTypeListeners != null)
            this.targetTypeListeners.removeListener(listener);
    }

    /**
     * Starts at TRACK.
     */
    protected TargetType targetType = TargetType.TRACK;
    protected ListenerList targetTypeListeners;

    /**
     * EnumValue handle for the target type key.
     */
    public EnumValue targetTypeValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new EnumValue(this, getEvents().targetTypeEvent());
    }

    /**
     * Starts true.
     */
    public boolean isLatched()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.latched;
    }

    /**
     * Final; the chain continues through applyLatched and updateLatched.
     */
    public final void setLatched(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyLatched(value);
    }

    protected void applyLatched(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateLatched(value);
    }

    /**
     * Latched starts true, so setLatched(false) records, stores false, calls
     * onLatchedChanged(true) and fires (latchedValue(), false, true).
     */
    protected void updateLatched(boolean value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.latched)
        {
            recordChange(getEvents().latchedEvent(), this, value);
            boolean old = this.latched;
            this.latched = value;
            this.onLatchedChanged(old);
            if(this.latchedListeners != null)
                this.latchedListeners.fireValueChanged(this.latchedValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onLatchedChanged(boolean old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addLatchedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.latchedListeners == null)
            this.latchedListeners = new ListenerList();
        this.latchedListeners.addListener(listener);
    }

    public void removeLatchedListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.latchedListeners != null);
        if(this.latchedListeners != null)
            this.latchedListeners.removeListener(listener);
    }

    @Override
    public BooleanValue latchedValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new BooleanValue(this, getEvents().latchedEvent());
    }

    /**
     * Starts true.
     */
    protected boolean latched = true;
    protected ListenerList latchedListeners;

    /**
     * Returns the stored channel, 100 until changed.
     */
    public int getChannel()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.channel;
    }

    /**
     * Final; the chain continues through applyChannel and updateChannel.
     */
    public final void setChannel(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyChannel(value);
    }

    protected void applyChannel(int value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(isOwnerThread());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateChannel(value);
    }

    /**
     * Example: from 100, setting 1 records under the channel key, stores 1, calls
     * onChannelChanged(100) and fires (channelValue(), 1, 100).
     */
    protected void updateChannel(int value)
    {
        assert Assertions.checkFeature(value >= Integer.MIN_VALUE);
        assert Assertions.checkFeature(value <= Integer.MAX_VALUE);
        assert Assertions.checkFeature(isOwnerThread());
        if(value != this.channel)
        {
            recordChange(getEvents().channelEvent(), this, value);
            int old = this.channel;
            this.channel = value;
            this.onChannelChanged(old);
            if(this.channelListeners != null)
                this.channelListeners.fireValueChanged(this.channelValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onChannelChanged(int old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addChannelListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.channelListeners == null)
            this.channelListeners = new ListenerList();
        this.channelListeners.addListener(listener);
    }

    public void removeChannelListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.channelListeners != null);
        if(this.channelListeners != null)
            this.channelListeners.removeListener(listener);
    }

    /**
     * IntValue handle for the channel key.
     */
    public IntValue channelValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new IntValue(this, getEvents().channelEvent());
    }

    /**
     * Starts at 100.
     */
    protected int channel = 100;
    protected ListenerList channelListeners;

    /**
     * EnumValue handle for the clip mode key.
     */
    @Override
    public EnumValue clipModeValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new EnumValue(this, getEvents().clipModeEvent());
    }

    public PlaybackMode getClipMode()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.clipMode;
    }

    /**
     * Final; the chain continues through applyClipMode and updateClipMode.
     */
    public final void setClipMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyClipMode(value);
    }

    protected void applyClipMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateClipMode(value);
    }

    /**
     * Null is not allowed; clip mode shares the PlaybackMode type with launch and note-channel
     * modes but has its own field, key and listeners, so changing one never notifies the others.
     */
    protected void updateClipMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        if(!value.equals(this.clipMode))
        {
            recordChange(getEvents().clipModeEvent(), this, value);
            PlaybackMode old = this.clipMode;
            this.clipMode = value;
            this.onClipModeChanged(old);
            if(this.clipModeListeners != null)
                this.clipModeListeners.fireValueChanged(this.clipModeValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onClipModeChanged(PlaybackMode old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addClipModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.clipModeListeners == null)
            this.clipModeListeners = new ListenerList();
        this.clipModeListeners.addListener(listener);
    }

    public void removeClipModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.clipModeListeners != null);
        if(this.clipModeListeners != null)
            this.clipModeListeners.removeListener(listener);
    }

    /**
     * Starts at CLIP.
     */
    protected PlaybackMode clipMode = PlaybackMode.CLIP;
    protected ListenerList clipModeListeners;

    /**
     * Returns the stored launch mode, CLIP until changed.
     */
    public PlaybackMode getLaunchMode()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.launchMode;
    }

    /**
     * Final; the chain continues through applyLaunchMode and updateLaunchMode.
     */
    public final void setLaunchMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyLaunchMode(value);
    }

    protected void applyLaunchMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateLaunchMode(value);
    }

    /**
     * Example: from CLIP, setting CLIP does nothing; any other constant records under the launch
     * mode key and fires (launchModeValue(), new, CLIP).
     */
    protected void updateLaunchMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        if(!value.equals(this.launchMode))
        {
            recordChange(getEvents().launchModeEvent(), this, value);
            PlaybackMode old = this.launchMode;
            this.launchMode = value;
            this.onLaunchModeChanged(old);
            if(this.launchModeListeners != null)
                this.launchModeListeners.fireValueChanged(this.launchModeValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onLaunchModeChanged(PlaybackMode old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addLaunchModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.launchModeListeners == null)
            this.launchModeListeners = new ListenerList();
        this.launchModeListeners.addListener(listener);
    }

    public void removeLaunchModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.launchModeListeners != null);
        if(this.launchModeListeners != null)
            this.launchModeListeners.removeListener(listener);
    }

    @Override
    public EnumValue launchModeValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new EnumValue(this, getEvents().launchModeEvent());
    }

    /**
     * Starts at CLIP, the same default as clipMode but stored separately.
     */
    protected PlaybackMode launchMode = PlaybackMode.CLIP;
    protected ListenerList launchModeListeners;

    /**
     * Returns the stored mode, NOTE_CHANNEL until changed.
     */
    public PlaybackMode getNoteChannelMode()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return this.noteChannelMode;
    }

    /**
     * Final; the chain continues through applyNoteChannelMode and updateNoteChannelMode.
     */
    public final void setNoteChannelMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyNoteChannelMode(value);
    }

    protected void applyNoteChannelMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.updateNoteChannelMode(value);
    }

    /**
     * Null is not allowed; a change from NOTE_CHANNEL is recorded under the note channel mode key
     * and fired with NOTE_CHANNEL as the old value.
     */
    protected void updateNoteChannelMode(PlaybackMode value)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(value != null);
        if(!value.equals(this.noteChannelMode))
        {
            recordChange(getEvents().noteChannelModeEvent(), this, value);
            PlaybackMode old = this.noteChannelMode;
            this.noteChannelMode = value;
            this.onNoteChannelModeChanged(old);
            if(this.noteChannelModeListeners != null)
                this.noteChannelModeListeners.fireValueChanged(this.noteChannelModeValue(), value, old);
        }
    }

    /**
     * Empty hook.
     */
    protected void onNoteChannelModeChanged(PlaybackMode old)
    {
        assert Assertions.checkFeature(isOwnerThread());
    }

    public void addNoteChannelModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(listener != null);
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(!isDisposed());
        if(this.noteChannelModeListeners == null)
            this.noteChannelModeListeners = new ListenerList();
        this.noteChannelModeListeners.addListener(listener);
    }

    public void removeNoteChannelModeListener(ValueListener listener)
    {
        assert Assertions.checkFeature(isOwnerThread());
        assert Assertions.checkFeature(this.noteChannelModeListeners != null);
        if(this.noteChannelModeListeners != null)
            this.noteChannelModeListeners.removeListener(listener);
    }

    @Override
    public EnumValue noteChannelModeValue()
    {
        assert Assertions.checkFeature(isOwnerThread());
        return new EnumValue(this, getEvents().noteChannelModeEvent());
    }

    /**
     * Starts at NOTE_CHANNEL.
     */
    protected PlaybackMode noteChannelMode = PlaybackMode.NOTE_CHANNEL;
    protected ListenerList noteChannelModeListeners;

    /**
     * Final; asserts the owner thread and hands the raw list to applyItems, which subclasses
     * implement.
     */
    @Override
    public final void setItems(List found)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.applyItems(found);
    }

    protected abstract void applyItems(List found);

    /**
     * Casts operations to ElementHandle, which throws ClassCastException for any other parent
     * type, and forwards the arguments by position: modifiers arrives at dragTo as
     * outsidePointCount and replacedAmount as flags.
     */
    @Override
    public void drag(double x, double y, ElementParent operations, int modifiers, int replacedAmount)
    {
        this.dragTo(x, y, (ElementHandle)operations, modifiers, replacedAmount);
    }

    /**
     * Final; the owner-thread assertion is checked here rather than in drag, then the work goes to
     * performDrag.
     */
    public final void dragTo(double x, double y, ElementHandle parentElement, int outsidePointCount, int flags)
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.performDrag(x, y, parentElement, outsidePointCount, flags);
    }

    protected abstract void performDrag(double x, double y, ElementHandle parentElement, int outsidePointCount, int flags);

    /**
     * Used by rangeEditorFor; the stored noteRangeEditor is not consulted there.
     */
    public abstract NoteRangeEditor createRangeEditor(NoteMode note);

    /**
     * Final; asserts the owner thread, then delegates to the subclass.
     */
    public final void refresh()
    {
        assert Assertions.checkFeature(isOwnerThread());
        this.onRefresh();
    }

    protected abstract void onRefresh();

    /**
     * Same object as asDevice and asDeviceNode, taken from getDevice().
     */
    @Override
    public NodeView asNode()
    {
        return this.getDevice();
    }

    /**
     * These three views all return getEvents(), so they fail the same way when getEvents is not
     * overridden.
     */
    @Override
    public EventSource asEventSource()
    {
        return this.getEvents();
    }

    /**
     * asParent, asContext and asHandle all return the host from getHost().
     */
    @Override
    public ElementParent asParent()
    {
        return this.getHost();
    }

    /**
     * getDevice() calls the superclass version of this method, so this override does not recurse.
     */
    @Override
    public DeviceNodeView asDeviceNode()
    {
        return this.getDevice();
    }

    @Override
    public EventSink asEventSink()
    {
        return this.getEvents();
    }

    @Override
    public ActionEditContext asContext()
    {
        return this.getHost();
    }

    @Override
    public ElementHandle asHandle()
    {
        return this.getHost();
    }

    @Override
    public EventRegistry asRegistry()
    {
        return this.getEvents();
    }

    /**
     * Copies through ElementCopier instead of Object.clone, so no CloneNotSupportedException is
     * involved; what the copy holds is decided by ElementCopier.
     */
    @Override
    public Object clone()
    {
        return new ElementCopier().copy(this);
    }

    /**
     * Asks createRangeEditor for an editor on each call, passing the mode straight through.
     */
    @Override
    public RangeEditorView rangeEditorFor(NoteMode mode)
    {
        return this.createRangeEditor(mode);
    }

    /**
     * Returns the note range through getNoteRange, so it is null until onInit or finishRead has
     * run.
     */
    @Override
    public RangeView asRange()
    {
        return this.getNoteRange();
    }

    /**
     * The stored ElementHandle, returned as ElementParent; null when no parent track has been set.
     */
    @Override
    public ElementParent asParentTrack()
    {
        return this.getParentTrack();
    }

    /**
     * The secondary target part, set once an init method has run.
     */
    @Override
    public TargetView asSecondaryTarget()
    {
        return this.getSecondaryTarget();
    }

    @Override
    public TargetView asPrimaryTarget()
    {
        return this.getPrimaryTarget();
    }

    /**
     * The owned note source, which may be null before onInit or finishRead.
     */
    @Override
    public NoteSourceView asNoteSource()
    {
        return this.getNoteSource();
    }

    /**
     * Same Device as asNode and asDeviceNode.
     */
    @Override
    public DeviceView asDevice()
    {
        return this.getDevice();
    }
}
