package unnamed;

import com.drarovan.ramona.core.BooleanTarget;
import com.drarovan.ramona.core.ChangeGuard;
import com.drarovan.ramona.core.DeviceSnapshot;
import com.drarovan.ramona.core.ElementCopier;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ValueTarget;

import java.util.HashMap;

/**
 * View for ramona devices.
 */
public abstract class AbstractOscillatorDevice
    extends AbstractDevice
    implements DeviceView
{
    /**
     * Initial values. A setter given the value a property already holds records nothing and fires
     * no listener, so setEnabled(false) on a new device is silent.
     */
    protected boolean enabled = false;

    protected OscillatorType oscillatorType = OscillatorType.NUMOSC128;

    protected Group group = Group.GROUP1;

    protected CurveType curveType = CurveType.CONSTANT;

    protected Mode mode = Mode.NORMAL;

    protected boolean active = true;

    protected boolean shown = true;

    // Internal constructor.
    protected AbstractOscillatorDevice()
    {
        // Empty.
    }

    /**
     * Final and empty: subclasses cannot hook it, and calling it leaves every property as it is.
     */
    protected final void reset()
    {
    }

    // inherited
    @Override
    public void dispose()
    {
        // A second dispose trips this assertion. With assertions off, the removals below do
        // nothing and the superclass is disposed again.
        assert Checks.check(!isDisposed());
        // The listener maps are static, shared by every device and keyed by the device itself.
        // Each device must remove its own entry here, or the map keeps a strong reference to it
        // after disposal. A map is still null if no listener of that kind was ever added on any
        // device.
        if (enabledListeners != null)
        {
            enabledListeners.remove(this);
        }
        if (oscillatorListeners != null)
        {
            oscillatorListeners.remove(this);
        }
        if (groupListeners != null)
        {
            groupListeners.remove(this);
        }
        if (curveListeners != null)
        {
            curveListeners.remove(this);
        }
        if (modeListeners != null)
        {
            modeListeners.remove(this);
        }
        if (activeListeners != null)
        {
            activeListeners.remove(this);
        }
        if (shownListeners != null)
        {
            shownListeners.remove(this);
        }
        // The superclass is disposed last, after every listener entry for this device is gone.
        super.dispose();
    }

    public Device copy()
    {
        // A new ElementCopier is used per call. The cast fails with ClassCastException for a
        // subclass that is not also a Device.
        return new ElementCopier().copy((Device) this);
    }

    public Context getContext()
    {
        // Every device shares this one Context, so the property keys it hands out are the same for
        // all devices.
        return Context.INSTANCE;
    }

    // ======================= --- Enabled ----500------->

    /**
     * Return {@link BooleanTarget} that observe revisions to the <code>enabled</code> property of this
     * {@link Device} object.
     */
    public BooleanTarget getEnabledTarget()
    {
        // A new target is built on every call, pairing this device with the enabled key. Listeners
        // receive it as the source of the change.
        assert Checks.check(isOwnerThread());
        return new BooleanTarget(this, getContext().enabledKey());
    }

    /**
     * Returns <code>enabled</code> for the Device.
     */
    public boolean getEnabled()
    {
        assert Checks.check(isOwnerThread());
        return enabled;
    }

    /**
     * Sets <code>enabled</code> for the Device.
     * <p><strong>Callback methods for this property are invoked if and only 
     * if the set of this property succeeds.</strong></p>
     */
    public final void setEnabled(boolean enabled)
    {
        assert Checks.check(isOwnerThread());
        // Final entry point that routes through the overridable applyEnabled, so a subclass can
        // adjust or drop the value before it is stored.
        applyEnabled(enabled);
    }

    /**
     * Internal hook for {@link #setEnabled}. Delegates to {@link #changeEnabled} by default.
     */
    protected void applyEnabled(boolean enabled)
    {
        assert Checks.check(isOwnerThread());
        // Unlike oscillator, group, curve and mode, enabled is not bracketed by ChangeGuard.begin
        // and end, and changeEnabled does not call ChangeGuard.verify.
        changeEnabled(enabled);
    }

    /**
     * Internal implementation method of {@link #setEnabled} for overriding.
     */
    private static HashMap enabledListeners;
    /**
     * Nothing happens unless the value differs. The order is: record the change, store the field,
     * run the hook, then notify listeners. Example: false to true records true, then fires with
     * new true and old false.
     */
    protected void changeEnabled(boolean enabled)
    {
        assert Checks.check(isOwnerThread());
        if (enabled != this.enabled )
        {
            // The change is recorded with the new value before the field is written.
            recordChange(getContext().enabledKey(), this, enabled);
            final boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            // The hook runs before listeners, so listeners already see any state the hook updates.
            onEnabledSet( oldEnabled);
            if (enabledListeners != null)
            {
                // Listeners are looked up per device. A device with no enabled listeners has no
                // entry, and nothing fires.
                final ListenerSet listenerSet = (ListenerSet)enabledListeners.get( this);
                if (listenerSet != null)
                {
                    listenerSet.fireValueChanged(getEnabledTarget(), enabled, oldEnabled);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onEnabledSet(boolean old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>enabled</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addEnabledListener(Listener listener)
    {
        // A null listener and a disposed device are rejected only by assertions.
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        assert Checks.check(!isDisposed());
        // Created lazily. Until some device adds an enabled listener, the shared map stays null
        // and changeEnabled skips notification.
        if (    enabledListeners == null)
        {
           enabledListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.enabledListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            // One ListenerSet per device per property. Later adds for this device reuse it.
            this.enabledListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>enabled</code> property.
     */
    public void removeEnabledListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        // Removing before any add was ever made trips this assertion. With assertions off the call
        // does nothing.
        assert Checks.check( enabledListeners != null);
        if (enabledListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)enabledListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                // An emptied set is dropped together with its key, so the shared map holds no
                // devices without listeners.
                if (listenerSet.getListenerCount() == 0)
                {
                    enabledListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Enabled ----500-------
    // ======================= --- Oscillator ----500------->

    /**
     * Return {@link ValueTarget} that observe revisions to the <code>oscillator</code> property of this
     * {@link Device} object.
     */
    public ValueTarget getOscillatorTarget()
    {
        assert Checks.check(isOwnerThread());
        // A new ValueTarget per call, keyed by the shared Context's oscillator key.
        return new ValueTarget(this, getContext().oscillatorKey());
    }

    /**
     * Returns <code>oscillator</code> for the Device.
     */
    public OscillatorType getOscillatorType()
    {
        assert Checks.check(isOwnerThread());
        return oscillatorType;
    }

    /**
     * Sets <code>oscillator</code> for the Device.
     * <p><strong>Callback methods for this property are invoked if and only 
     * if the set of this property succeeds.</strong></p>
     */
    public final void setOscillatorType(OscillatorType oscillatorType)
    {
        assert Checks.check(isOwnerThread());
        // Final. Subclasses override setOscillatorTypeInternal or updateOscillatorType instead.
        setOscillatorTypeInternal(oscillatorType);
    }

    /**
     * Internal hook for {@link #setOscillatorType}. Delegates to
     * {@link #updateOscillatorType} by default.
     */
    protected void setOscillatorTypeInternal(OscillatorType oscillatorType)
    {
        assert Checks.check(isOwnerThread());
        // The update runs between ChangeGuard.begin and end for this device, and
        // updateOscillatorType calls ChangeGuard.verify. An override of this hook has to keep that
        // bracket around the update.
        ChangeGuard.begin(this);
        updateOscillatorType(oscillatorType);
        ChangeGuard.end(this);
    }

    /**
     * Internal implementation method of {@link #setOscillatorType} for overriding.
     */
    private static HashMap oscillatorListeners;
    /**
     * Same order as changeEnabled: record, store, hook, then listeners. A value equal to the
     * current one is ignored.
     */
    protected void updateOscillatorType(OscillatorType oscillatorType)
    {
        assert Checks.check(isOwnerThread());
        ChangeGuard.verify(this);
        // Null is only asserted. With assertions off, a null value throws NullPointerException at
        // the equals call, before anything is recorded or stored.
        assert Checks.check(oscillatorType != null);
        if (!oscillatorType.equals(this.oscillatorType))
        {
            recordChange( getContext().oscillatorKey(), this, oscillatorType);
            final OscillatorType oldOscillatorType = this.oscillatorType;
            this.oscillatorType = oscillatorType;
            onOscillatorTypeSet( oldOscillatorType);
            if (oscillatorListeners != null)
            {
                final ListenerSet listenerSet = (ListenerSet)oscillatorListeners.get( this);
                if (listenerSet != null)
                {
                    // Listeners receive the new value first and the old one second.
                    listenerSet.fireValueChanged(getOscillatorTarget(), oscillatorType, oldOscillatorType);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onOscillatorTypeSet(OscillatorType old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>oscillator</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addOscillatorListener(Listener listener)
    {
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        // Same registration rules as for enabled: assertion-only checks, a lazily created shared
        // map, and one ListenerSet per device.
        assert Checks.check(!isDisposed());
        if (    oscillatorListeners == null)
        {
           oscillatorListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.oscillatorListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            this.oscillatorListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>oscillator</code> property.
     */
    public void removeOscillatorListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        assert Checks.check( oscillatorListeners != null);
        if (oscillatorListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)oscillatorListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                // Same cleanup as for enabled: an emptied set removes this device's key.
                if (listenerSet.getListenerCount() == 0)
                {
                    oscillatorListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Oscillator ----500-------
    // ======================= --- Group ----500------->

    /**
     * Return {@link ValueTarget} that observe revisions to the <code>group</code> property of this
     * {@link Device} object.
     */
    public ValueTarget getGroupTarget()
    {
        assert Checks.check(isOwnerThread());
        // A fresh target per call, keyed by the shared Context's group key.
        return new ValueTarget(this, getContext().groupKey());
    }

    /**
     * Returns <code>group</code> for the Device.
     */
    public Group getGroup()
    {
        assert Checks.check(isOwnerThread());
        return group;
    }

    /**
     * Sets <code>group</code> for the Device.
     * <p><strong>Callback methods for this property are invoked if and only 
     * if the set of this property succeeds.</strong></p>
     */
    public final void setGroup(Group group)
    {
        assert Checks.check(isOwnerThread());
        setGroupInternal(group);
    }

    /**
     * Internal hook for {@link #setGroup}. Delegates to
     * {@link #updateGroup} by default.
     */
    protected void setGroupInternal(Group group)
    {
        assert Checks.check(isOwnerThread());
        // Group updates are bracketed by ChangeGuard, like oscillator, curve and mode. Enabled,
        // active and shown are not.
        ChangeGuard.begin(this);
        updateGroup(group);
        ChangeGuard.end(this);
    }

    /**
     * Internal implementation method of {@link #setGroup} for overriding.
     */
    private static HashMap groupListeners;
    protected void updateGroup(Group group)
    {
        assert Checks.check(isOwnerThread());
        ChangeGuard.verify(this);
        // Only asserted. A null group fails at the equals call below when assertions are off.
        assert Checks.check(group != null);
        if (!group.equals(this.group))
        {
            // Recorded before the field changes. The hook and the listeners run after it, in that
            // order.
            recordChange( getContext().groupKey(), this, group);
            final Group oldGroup = this.group;
            this.group = group;
            onGroupSet( oldGroup);
            if (groupListeners != null)
            {
                final ListenerSet listenerSet = (ListenerSet)groupListeners.get( this);
                if (listenerSet != null)
                {
                    listenerSet.fireValueChanged(getGroupTarget(), group, oldGroup);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onGroupSet(Group old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>group</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addGroupListener(Listener listener)
    {
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        assert Checks.check(!isDisposed());
        if (    groupListeners == null)
        {
           groupListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.groupListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            this.groupListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>group</code> property.
     */
    public void removeGroupListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        assert Checks.check( groupListeners != null);
        if (groupListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)groupListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                // Dropping the emptied set keeps the shared group map from holding this device.
                if (listenerSet.getListenerCount() == 0)
                {
                    groupListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Group ----500-------
    // ======================= --- Curve ----500------->

    /**
     * Return {@link ValueTarget} that observe revisions to the <code>curve</code> property of this
     * {@link Device} object.
     */
    public ValueTarget getCurveTarget()
    {
        assert Checks.check(isOwnerThread());
        // A fresh target per call, keyed by the shared Context's curve key.
        return new ValueTarget(this, getContext().curveKey());
    }

    /**
     * Returns <code>curve</code> for the Device.
     */
    public CurveType getCurveType()
    {
        assert Checks.check(isOwnerThread());
        return curveType;
    }

    /**
     * Sets <code>curve</code> for the Device.
     * <p><strong>Callback methods for this property are invoked if and only 
     * if the set of this property succeeds.</strong></p>
     */
    public final void setCurveType(CurveType curveType)
    {
        assert Checks.check(isOwnerThread());
        setCurveTypeInternal(curveType);
    }

    /**
     * Internal hook for {@link #setCurveType}. Delegates to
     * {@link #updateCurveType} by default.
     */
    protected void setCurveTypeInternal(CurveType curveType)
    {
        assert Checks.check(isOwnerThread());
        // updateCurveType calls ChangeGuard.verify, so it relies on this begin and end bracket.
        ChangeGuard.begin(this);
        updateCurveType(curveType);
        ChangeGuard.end(this);
    }

    /**
     * Internal implementation method of {@link #setCurveType} for overriding.
     */
    private static HashMap curveListeners;
    protected void updateCurveType(CurveType curveType)
    {
        assert Checks.check(isOwnerThread());
        ChangeGuard.verify(this);
        // Only asserted. With assertions off, a null curve type throws at equals.
        assert Checks.check(curveType != null);
        // Compared with equals, so a value equal to the current one is ignored.
        if (!curveType.equals(this.curveType))
        {
            recordChange( getContext().curveKey(), this, curveType);
            final CurveType oldCurveType = this.curveType;
            this.curveType = curveType;
            onCurveTypeSet( oldCurveType);
            if (curveListeners != null)
            {
                final ListenerSet listenerSet = (ListenerSet)curveListeners.get( this);
                if (listenerSet != null)
                {
                    // New value first, old value second.
                    listenerSet.fireValueChanged(getCurveTarget(), curveType, oldCurveType);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onCurveTypeSet(CurveType old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>curve</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addCurveListener(Listener listener)
    {
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        assert Checks.check(!isDisposed());
        if (    curveListeners == null)
        {
           curveListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.curveListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            this.curveListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>curve</code> property.
     */
    public void removeCurveListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        assert Checks.check( curveListeners != null);
        if (curveListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)curveListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0)
                {
                    curveListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Curve ----500-------
    // ======================= --- Mode ----500------->

    /**
     * Return {@link ValueTarget} that observe revisions to the <code>mode</code> property of this
     * {@link Device} object.
     */
    public ValueTarget getModeTarget()
    {
        assert Checks.check(isOwnerThread());
        // A fresh target per call, keyed by the shared Context's mode key.
        return new ValueTarget(this, getContext().modeKey());
    }

    /**
     * Returns <code>mode</code> for the Device.
     */
    public Mode getMode()
    {
        assert Checks.check(isOwnerThread());
        return mode;
    }

    /**
     * Sets <code>mode</code> for the Device.
     * <p><strong>Callback methods for this property are invoked if and only 
     * if the set of this property succeeds.</strong></p>
     */
    public final void setMode(Mode mode)
    {
        assert Checks.check(isOwnerThread());
        setModeInternal(mode);
    }

    /**
     * Internal hook for {@link #setMode}. Delegates to
     * {@link #updateMode} by default.
     */
    protected void setModeInternal(Mode mode)
    {
        assert Checks.check(isOwnerThread());
        ChangeGuard.begin(this);
        // updateMode calls ChangeGuard.verify, so it relies on this begin and end bracket.
        updateMode(mode);
        ChangeGuard.end(this);
    }

    /**
     * Internal implementation method of {@link #setMode} for overriding.
     */
    private static HashMap modeListeners;
    protected void updateMode(Mode mode)
    {
        assert Checks.check(isOwnerThread());
        ChangeGuard.verify(this);
        // Only asserted. With assertions off, a null mode throws at equals.
        assert Checks.check(mode != null);
        if (!mode.equals(this.mode))
        {
            // Recorded before the field changes. onModeSet then runs before the listeners.
            recordChange( getContext().modeKey(), this, mode);
            final Mode oldMode = this.mode;
            this.mode = mode;
            onModeSet( oldMode);
            if (modeListeners != null)
            {
                final ListenerSet listenerSet = (ListenerSet)modeListeners.get( this);
                if (listenerSet != null)
                {
                    listenerSet.fireValueChanged(getModeTarget(), mode, oldMode);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onModeSet(Mode old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>mode</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addModeListener(Listener listener)
    {
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        assert Checks.check(!isDisposed());
        if (    modeListeners == null)
        {
           modeListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.modeListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            this.modeListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>mode</code> property.
     */
    public void removeModeListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        assert Checks.check( modeListeners != null);
        if (modeListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)modeListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0)
                {
                    modeListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Mode ----500-------
    // ======================= --- Active ----500------->

    /**
     * Return {@link BooleanTarget} that observe revisions to the <code>active</code> property of this
     * {@link Device} object.
     */
    public BooleanTarget getActiveTarget()
    {
        assert Checks.check(isOwnerThread());
        return new BooleanTarget(this, getContext().activeKey());
    }

    /**
     * Returns <code>active</code> for the Device.
     */
    public boolean getActive()
    {
        assert Checks.check(isOwnerThread());
        return active;
    }

    /**
     * Sets <code>active</code> for the Device.
     */
    public final void setActive(boolean active)
    {
        assert Checks.check(isOwnerThread());
        // Active is not bracketed by ChangeGuard. This Javadoc lacks the note about callbacks, but
        // updateActive still fires only on a change.
        setActiveInternal(active);
    }

    /**
     * Internal hook for {@link #setActive}. Delegates to
     * {@link #updateActive} by default.
     */
    protected void setActiveInternal(boolean active)
    {
        assert Checks.check(isOwnerThread());
        updateActive(active);
    }

    /**
     * Internal implementation method of {@link #setActive} for overriding.
     */
    private static HashMap activeListeners;
    protected void updateActive(boolean active)
    {
        assert Checks.check(isOwnerThread());
        // Compared as booleans. Since active starts true, setActive(true) on a new device records
        // nothing.
        if (active != this.active )
        {
            recordChange(getContext().activeKey(), this, active);
            final boolean oldActive = this.active;
            this.active = active;
            onActiveSet(oldActive);
            if (activeListeners != null)
            {
                final ListenerSet listenerSet = (ListenerSet)activeListeners.get( this);
                if (listenerSet != null)
                {
                    // New value first, old value second.
                    listenerSet.fireValueChanged(getActiveTarget(), active, oldActive);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onActiveSet(boolean old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>active</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addActiveListener(Listener listener)
    {
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        assert Checks.check(!isDisposed());
        if (    activeListeners == null)
        {
           activeListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.activeListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            this.activeListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>active</code> property.
     */
    public void removeActiveListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        assert Checks.check( activeListeners != null);
        if (activeListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)activeListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0)
                {
                    activeListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Active ----500-------
    // ======================= --- Shown ----500------->

    /**
     * Return {@link BooleanTarget} that observe revisions to the <code>shown</code> property of this
     * {@link Device} object.
     */
    public BooleanTarget getShownTarget()
    {
        assert Checks.check(isOwnerThread());
        return new BooleanTarget(this, getContext().shownKey());
    }

    /**
     * Returns <code>shown</code> for the Device.
     */
    public boolean getShown()
    {
        assert Checks.check(isOwnerThread());
        return shown;
    }

    /**
     * Sets <code>shown</code> for the Device.
     */
    public final void setShown(boolean shown)
    {
        assert Checks.check(isOwnerThread());
        // Like active, shown is not bracketed by ChangeGuard.
        setShownInternal(shown);
    }

    /**
     * Internal hook for {@link #setShown}. Delegates to
     * {@link #updateShown} by default.
     */
    protected void setShownInternal(boolean shown)
    {
        assert Checks.check(isOwnerThread());
        updateShown(shown);
    }

    /**
     * Internal implementation method of {@link #setShown} for overriding.
     */
    private static HashMap shownListeners;
    protected void updateShown(boolean shown)
    {
        assert Checks.check(isOwnerThread());
        // Shown starts true, so the first setShown(false) is the first change recorded for it.
        if (shown != this.shown )
        {
            recordChange(getContext().shownKey(), this, shown);
            final boolean oldShown = this.shown;
            this.shown = shown;
            onShownSet(oldShown);
            if (shownListeners != null)
            {
                final ListenerSet listenerSet = (ListenerSet)shownListeners.get( this);
                if (listenerSet != null)
                {
                    // New value first, old value second.
                    listenerSet.fireValueChanged(getShownTarget(), shown, oldShown);
                }
            }
        }
    }

    /**
     * Hook for subclasses to react to new values of the corresponding property.
     */
    protected void onShownSet(boolean old)
    {
        assert Checks.check(isOwnerThread());
    }
    /**
     * Add a {@link Listener} to the <code>shown</code> property. Listener calls are
     * made if and only if the property value has been changed.
     */
    public void addShownListener(Listener listener)
    {
        assert Checks.check(listener != null);
        assert Checks.check(isOwnerThread());
        assert Checks.check(!isDisposed());
        if (    shownListeners == null)
        {
           shownListeners = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)this.shownListeners.get(this);
        if (listenerSet == null)
        {
            listenerSet = new ListenerSet();
            this.shownListeners.put( this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove the given {@link Listener} to the <code>shown</code> property.
     */
    public void removeShownListener( Listener listener)
    {
        assert Checks.check(isOwnerThread());
        assert Checks.check( shownListeners != null);
        if (shownListeners != null)
        {
            final ListenerSet listenerSet = (ListenerSet)shownListeners.get( this);
            if (listenerSet != null)
            {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0)
                {
                    shownListeners.remove( this);
                }
            }
        }
    }
    // <------- --- Shown ----500-------

    // inherited
    @Override
    public ContextView asContextView()
    {
        // The context-facing views all return the shared Context singleton, not this device.
        return getContext();
    }

    // inherited
    @Override
    public DeviceSnapshot asDeviceCopy()
    {
        // The device-facing views all return the copy() result rather than this device itself.
        return copy();
    }

    // inherited
    @Override
    public ContextSource asContextSource()
    {
        return getContext();
    }

    // inherited
    @Override
    public AbstractDevice asAbstractDevice()
    {
        return copy();
    }

    // inherited
    @Override
    public ContextHandle asContextHandle()
    {
        return getContext();
    }

    // inherited
    @Override
    public DeviceRef asDeviceRef()
    {
        return copy();
    }

    // inherited
    @Override
    public ContextRef asContextRef()
    {
        return getContext();
    }

    // inherited
    @Override
    public DeviceKey asDeviceKey()
    {
        return copy();
    }

    // inherited
    @Override
    public ContextKey asContextKey()
    {
        return getContext();
    }

    // inherited
    @Override
    public GraphNode asGraphNode()
    {
        return copy();
    }

    // inherited
    @Override
    public ContextLink asContextLink()
    {
        return getContext();
    }

    // inherited
    @Override
    public GraphSink asGraphSink()
    {
        return copy();
    }

    // inherited
    @Override
    public ElementHandle asElementHandle()
    {
        return copy();
    }

    // inherited
    @Override
    public ContextTag asContextTag()
    {
        return getContext();
    }

    // inherited
    @Override
    public Object clone()
    {
        // Does not use Object.clone. Returns the copy() result, so Cloneable plays no part.
        return copy();
    }
    

}
