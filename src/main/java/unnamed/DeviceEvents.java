/*
 * Creates one EventKey per device property when an instance is built, and hands each out through
 * an accessor named after it with Event appended. There are 32 keys, each built with a string
 * equal to its field name. Nothing else is stored, and no key is created or replaced after
 * construction, so the set is fixed for the life of the object.
 */
package unnamed;

/** The event keys of a note device's properties. */
public class DeviceEvents implements EventSource, EventSink, EventRegistry
{
    /**
     * Shared instance for callers that need matching keys; the keys are instance fields and the
     * constructor is public, so a DeviceEvents built separately would hold different key objects
     * with the same names.
     */
    public static final DeviceEvents INSTANCE = new DeviceEvents();

    /**
     * Every key is final and built during field initialisation, so it exists before any accessor
     * can run and never changes afterwards.
     */
    private final EventKey armed = new EventKey("armed");
    private final EventKey bypass = new EventKey("bypass");
    private final EventKey channel = new EventKey("channel");
    private final EventKey clipMode = new EventKey("clipMode");
    /**
     * Context builds its own EventKey named enabled; that object is distinct from this one even
     * though the strings match.
     */
    private final EventKey enabled = new EventKey("enabled");
    private final EventKey expanded = new EventKey("expanded");
    private final EventKey gain = new EventKey("gain");
    private final EventKey latched = new EventKey("latched");
    private final EventKey launchMode = new EventKey("launchMode");
    private final EventKey locked = new EventKey("locked");
    private final EventKey muted = new EventKey("muted");
    private final EventKey noteChannelMode = new EventKey("noteChannelMode");
    private final EventKey noteFilter = new EventKey("noteFilter");
    private final EventKey noteMode = new EventKey("noteMode");
    /**
     * noteRangeEditor and noteRange are two independent keys with different strings; neither is
     * built from the other.
     */
    private final EventKey noteRangeEditor = new EventKey("noteRangeEditor");
    private final EventKey noteRange = new EventKey("noteRange");
    private final EventKey noteSource = new EventKey("noteSource");
    private final EventKey pan = new EventKey("pan");
    private final EventKey parentTrack = new EventKey("parentTrack");
    private final EventKey pinned = new EventKey("pinned");
    private final EventKey pitchOffset = new EventKey("pitchOffset");
    private final EventKey primaryTarget = new EventKey("primaryTarget");
    private final EventKey recording = new EventKey("recording");
    private final EventKey secondaryTarget = new EventKey("secondaryTarget");
    private final EventKey selectable = new EventKey("selectable");
    private final EventKey solo = new EventKey("solo");
    private final EventKey targetType = new EventKey("targetType");
    private final EventKey transpose = new EventKey("transpose");
    private final EventKey velocityLabel = new EventKey("velocityLabel");
    /**
     * The velocity maximum and minimum each get their own key rather than sharing one range key.
     */
    private final EventKey velocityMax = new EventKey("velocityMax");
    private final EventKey velocityMin = new EventKey("velocityMin");
    private final EventKey visible = new EventKey("visible");

    /**
     * Each accessor returns its field directly, so repeated calls on the same instance give the
     * identical key object and comparing the results by reference holds.
     */
    public EventKey armedEvent()
    {
        return armed;
    }

    public EventKey bypassEvent()
    {
        return bypass;
    }

    public EventKey channelEvent()
    {
        return channel;
    }

    public EventKey clipModeEvent()
    {
        return clipMode;
    }

    public EventKey enabledEvent()
    {
        return enabled;
    }

    public EventKey expandedEvent()
    {
        return expanded;
    }

    public EventKey gainEvent()
    {
        return gain;
    }

    public EventKey latchedEvent()
    {
        return latched;
    }

    public EventKey launchModeEvent()
    {
        return launchMode;
    }

    public EventKey lockedEvent()
    {
        return locked;
    }

    public EventKey mutedEvent()
    {
        return muted;
    }

    public EventKey noteChannelModeEvent()
    {
        return noteChannelMode;
    }

    public EventKey noteFilterEvent()
    {
        return noteFilter;
    }

    public EventKey noteModeEvent()
    {
        return noteMode;
    }

    public EventKey noteRangeEditorEvent()
    {
        return noteRangeEditor;
    }

    public EventKey noteRangeEvent()
    {
        return noteRange;
    }

    public EventKey noteSourceEvent()
    {
        return noteSource;
    }

    public EventKey panEvent()
    {
        return pan;
    }

    public EventKey parentTrackEvent()
    {
        return parentTrack;
    }

    public EventKey pinnedEvent()
    {
        return pinned;
    }

    public EventKey pitchOffsetEvent()
    {
        return pitchOffset;
    }

    public EventKey primaryTargetEvent()
    {
        return primaryTarget;
    }

    public EventKey recordingEvent()
    {
        return recording;
    }

    public EventKey secondaryTargetEvent()
    {
        return secondaryTarget;
    }

    public EventKey selectableEvent()
    {
        return selectable;
    }

    public EventKey soloEvent()
    {
        return solo;
    }

    public EventKey targetTypeEvent()
    {
        return targetType;
    }

    public EventKey transposeEvent()
    {
        return transpose;
    }

    public EventKey velocityLabelEvent()
    {
        return velocityLabel;
    }

    public EventKey velocityMaxEvent()
    {
        return velocityMax;
    }

    public EventKey velocityMinEvent()
    {
        return velocityMin;
    }

    public EventKey visibleEvent()
    {
        return visible;
    }
}
