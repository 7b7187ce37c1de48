/*
 * Base for a parameter whose value is an index into a ParameterRange. It keeps several views of
 * that index: value and readValue, set together by setIndex; storedValue, passed through the range
 * and synced into the others by setStoredIndex; and baseIndex with an optional modulatedIndex.
 * finish resets every view to the range's default index. A counter raised by beginEdit and
 * fireChange and lowered by applyChanges keeps isValid false while changes are open.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.ParameterListener;
import com.drarovan.ramona.core.EditTarget;
import com.drarovan.ramona.core.ValueProvider;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public abstract class ParameterBase implements BindableParameter, Copyable, ParameterSource {
    public enum Flag {
        USE_MODULATED_VALUE
    }

    /**
     * Shared by all subclasses, so ids run param1, param2 and so on across every parameter created
     * in the process.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    protected int value;
    protected int readValue;
    protected int storedValue;
    protected Object owner = this;
    protected final EngineRegistry registry = EngineRegistry.INSTANCE;
    protected ParameterRange rangeSource;

    private final String id = "param" + NEXT_ID.incrementAndGet();
    private final Editor editor = new Editor();
    private final ParameterTargets targets = new ParameterTargets();
    private final List<ValueObserver> observers = new ArrayList<>();
    private final List<Builder> builders = new ArrayList<>();
    /**
     * Iterates over a copy, so an observer may add or remove observers while being notified.
     */
    private final ParameterListener forwarder = new ParameterListener() {
        @Override
        public void onChanged(DisplayParameter parameter, String displayValue) {
            for (ValueObserver o : List.copyOf(observers)) {
                o.onChanged(parameter, displayValue);
            }
        }

        @Override
        public void onChanged(DisplayParameter parameter, double normalizedValue) {
            for (ValueObserver o : List.copyOf(observers)) {
                o.onChanged(parameter, normalizedValue);
            }
        }
    };
    private int baseIndex;
    private Integer modulatedIndex;
    private Builder builder;
    private int changeDepth;
    private boolean finished;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return id;
    }

    protected void setRange(ParameterRange range) {
        rangeSource = range;
    }

    @Override
    public ParameterRange getParameterRange() {
        return rangeSource;
    }

    protected void initValues(int value, int stored) {
        this.value = value;
        readValue = value;
        baseIndex = value;
        storedValue = stored;
        modulatedIndex = null;
    }

    protected void finish() {
        initDefaults();
        // initDefaults runs before the range is read, so it can set up the range that supplies the
        // default index.
        int index = getParameterRange().getDefaultIndex();
        initValues(index, index);
        finished = true;
    }

    public boolean isValid() {
        // False while any edit opened by beginEdit or fireChange lacks a matching applyChanges,
        // and when the range reports the read value as mapped.
        return finished && changeDepth == 0 && !getParameterRange().isMapped(readValue);
    }

    public void readFrom(com.drarovan.ramona.serial.DocumentReader r) throws InvalidDocumentException {
        // The stored integer is keyed by this parameter's id and applied to both value and
        // readValue.
        setIndex(r.readInt(getId()));
    }

    public ValueProvider getValue() {
        // The lambda reads the field on each call, so it follows later changes rather than
        // capturing the current value.
        return () -> value;
    }

    public Modulated getModulatedValue() {
        // Falls back to the base index while no modulation is set; only initValues clears it
        // again.
        return () -> modulatedIndex != null ? modulatedIndex : baseIndex;
    }

    public int getBaseValue() {
        return baseIndex;
    }

    @Override
    public int getReadValue() {
        return readValue;
    }

    public int getStoredValue() {
        return storedValue;
    }

    public ParameterTargets getTargets() {
        return targets;
    }

    public void addObserver(ValueObserver o) {
        observers.add(o);
    }

    public void removeObserver(ValueObserver o) {
        observers.remove(o);
    }

    protected ParameterListener getValueListener() {
        // With no observers this is null, and getStoredListener gives the same result.
        return observers.isEmpty() ? null : forwarder;
    }

    protected ParameterListener getStoredListener() {
        return getValueListener();
    }

    protected boolean isReadOnly() {
        // A range with equal min and max allows one index only, e.g. min 2 and max 2.
        return getParameterRange().getMin() == getParameterRange().getMax();
    }

    @Override
    public void setIndex(int index) {
        setReadValue(index);
        setValue(index);
    }

    protected void setReadValue(int v) {
        readValue = v;
    }

    protected void setValue(int v) {
        value = v;
    }

    protected void setRawValue(int v) {
        setValue(v);
    }

    protected void setBaseIndex(int index) {
        // onValueChanged fires only when the index actually changes; setting the current base
        // index again is silent.
        if (index != baseIndex) {
            baseIndex = index;
            onValueChanged(index);
        }
    }

    protected boolean hasModulation() {
        return modulatedIndex != null;
    }

    protected void setModulatedIndex(int index) {
        modulatedIndex = getParameterRange().map(index);
    }

    protected void setStoredIndex(int index) {
        // Example: stored 3, read 5, and an index the range maps to 3 leaves storedValue at 3,
        // calls setIndex(3) so read and value become 3, and skips onStoredChanged because the
        // stored value did not change.
        index = getParameterRange().map(index);
        final int old = storedValue;
        storedValue = index;
        if (storedValue != readValue) {
            setIndex(storedValue);
        }
        if (index != old) {
            onStoredChanged(index);
        }
    }

    protected void onValueChanged(int v) {
    }

    protected void onStoredChanged(int stored) {
    }

    protected Editor getEditor() {
        return editor;
    }

    protected Object getUndoKey() {
        return id;
    }

    protected int getChangeKind() {
        return getKind();
    }

    protected void beginEdit(String name, EditTarget[] targets) {
        changeDepth++;
    }

    protected void fireChange(int kind, Object source, ParameterEvents events) {
        changeDepth++;
    }

    protected void applyChanges() {
        // Clamped at zero, so extra calls cannot make the counter negative and a later beginEdit
        // still counts.
        changeDepth = Math.max(0, changeDepth - 1);
    }

    protected void setBuilder(Builder builder) {
        this.builder = builder;
    }

    protected void addBuilder(Builder builder) {
        builders.add(builder);
    }

    public void enumerate(Consumer consumer) {
        // The single builder set by setBuilder is visited before those added by addBuilder;
        // working on a copy leaves the builders list itself unchanged.
        List<Builder> all = new ArrayList<>(builders);
        if (builder != null) {
            all.add(0, builder);
        }
        for (Builder b : all) {
            b.getNodes().forEach(consumer);
        }
    }

    public abstract ParameterValue getParameterValue();

    public abstract DisplayFormatter createFormatter(EnumSet flags);

    public abstract void setModulatedValue(int index);

    protected abstract void setIndexInEdit(int index, EditCallback callback);

    protected abstract void initDefaults();

    public abstract void restore(Snapshot s, Context ctx) throws InvalidDocumentException;

    public abstract void capture(Snapshot s, Context ctx);

    public abstract double getNormalizedReadValue();

    public abstract double getNormalizedStoredValue();

    protected abstract void setNormalizedValue(double val);

    protected abstract void stepBy(double normDelta);

    protected abstract void nudge(double normDelta);

    protected abstract void setRounded(double value);

    public abstract void forEachValue(boolean forAutomation, BiConsumer consumer);

    public abstract int getKind();

    public abstract int getFlags();

    public abstract void setValueFrom(com.drarovan.base.platform.IntValue r);

    public abstract void writeValueTo(com.drarovan.base.platform.IntValue w);

    public abstract void syncReadValue();

    public abstract Display getValueDisplay();

    public abstract Display getStoredDisplay();

    public abstract Modulated getModulatedSource();

    public abstract ParameterUpdate getUpdate();

    public abstract FilterValue getFilterValue();

    public abstract TargetBinding findBinding(Target target);

    public abstract Snapshot createSnapshot(Visitor visitor);
}
