/*
 * Integer parameter over a ParameterRange that tracks a current value, a stored value, a read
 * value, a base index and, when there is modulation, a modulated index. The create factories set
 * the range, call finish and assert validity. Edits fire a change, call setIndex and then
 * applyChanges, either directly (normalized set, step, rounding) or inside an editor transaction
 * keyed by getUndoKey. Listeners get the display string when the value changes and the normalized
 * read value when the stored value changes. Snapshots record the read value as an IndexState and
 * restore it from there.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.ParameterListener;
import com.drarovan.ramona.core.EditTarget;
import com.drarovan.ramona.core.ValueProvider;

import java.util.EnumSet;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ModulatableParameter extends ParameterBase implements Resettable, Valued, Displayable {
    public static ModulatableParameter create(ParameterRange range) {
        ModulatableParameter parameter = new ModulatableParameter();
        parameter.setRange(range);
        parameter.finish();
        assert Assertions.check(parameter.isValid());
        return parameter;
    }

    public static ModulatableParameter create(int min, int max, int init) {
        return create(ParameterRange.create(min, max, init));
    }

    public static ModulatableParameter createDefault() {
        // The default range is 0 to 9 with initial value 0.
        return create(0, 9, 0);
    }

    @Override
    public void readFrom(com.drarovan.ramona.serial.DocumentReader r) throws InvalidDocumentException {
        super.readFrom(r);
        // Once the base has read the document, both value and storedValue copy the read value, so
        // they match after loading.
        value = readValue;
        storedValue = readValue;
    }

    protected ModulatableParameter() {
    }

    protected final void setRange(ParameterRange range) {
        super.setRange(range);
        // Each range change resets the values through initValues(0, 0) after the base stores the
        // range.
        initValues(0, 0);
    }

    public Range getRange() {
        return Range.create(getValue(), value);
    }

    @Override
    public ParameterValue getParameterValue() {
        return ParameterValueFactory.create(getValue());
    }

    public ParameterRange findRange(Target target) {
        // Only the primary or secondary target gets the parameter range; any other target gives
        // null.
        return !target.equals(getTargets().getPrimary()) && !target.equals(getTargets().getSecondary()) ? null
                : getParameterRange();
    }

    @Override
    public void addObserver(ValueObserver o) {
        // The owner is registered before the observer is added, and unregistered only after the
        // observer is removed.
        registry.register(owner);
        super.addObserver(o);
    }

    @Override
    public void removeObserver(ValueObserver o) {
        super.removeObserver(o);
        registry.unregister(owner);
    }

    @Override
    protected void setReadValue(int v) {
        ParameterRange range = rangeSource;
        // A mapped value is translated by the range first; on a read-only parameter the read and
        // stored values are left unchanged.
        if (range.isMapped(v)) {
            v = range.map(v);
        }

        if (!isReadOnly()) {
            super.setReadValue(v);
            setStoredIndex(v);
        }
    }

    @Override
    protected void setValue(int v) {
        ParameterRange range = rangeSource;
        if (range.isMapped(v)) {
            v = range.map(v);
        }

        super.setValue(v);
        // The base index always follows the new value; the modulated index is only updated when
        // modulation exists.
        setBaseIndex(v);
        if (hasModulation()) {
            setModulatedIndex(v);
        }
    }

    @Override
    protected void onValueChanged(int v) {
        super.onValueChanged(v);
        ParameterListener notifyee = getValueListener();
        if (notifyee != null) {
            notifyee.onChanged(this, getDisplayValue());
        }

    }

    @Override
    protected void onStoredChanged(int stored) {
        super.onStoredChanged(stored);
        ParameterListener notifyee = getStoredListener();
        if (notifyee != null) {
            notifyee.onChanged(this, getNormalizedReadValue());
        }

    }

    @Override
    public DisplayFormatter createFormatter(EnumSet flags) {
        // USE_MODULATED_VALUE selects the modulated provider. The text is prefix + value + suffix,
        // or empty when there is no range; for example, an empty prefix, suffix " st" and value 3
        // give "3 st".
        ValueProvider vp = flags.contains(Flag.USE_MODULATED_VALUE) ? getModulatedValue() : getValue();
        return new ValueFormatter(vp,
                (value) -> {
                    ParameterRange range = getParameterRange();
                    return range != null ? range.getPrefix() + value + range.getSuffix() : "";
                });


    }

    @Override
    public String getDisplayValue() {
        ParameterRange range = getParameterRange();
        return range != null ? range.getPrefix() + readValue + range.getSuffix() : "";
    }

    @Override
    public void setModulatedValue(int index) {
        setModulatedIndex(index);
    }

    @Override
    protected void setIndexInEdit(int index, EditCallback callback) {
        // The whole change runs inside one editor edit under the undo key; prepare and finish wrap
        // it only when a callback is given.
        getEditor().edit(getUndoKey(), () -> {
            if (callback != null) {
                callback.prepare();
            }

            fireChange(getChangeKind(), this, ParameterEvents.INSTANCE);
            setIndex(index);
            applyChanges();
            if (callback != null) {
                callback.finish();
            }

        });
    }

    @Override
    protected void initDefaults() {
        setBuilder(Builder.getBase());
        Builder builder = Builder.getDefault();
        addBuilder(builder);
        builder.add(new ValueNode(getValue()));
    }

    public final IndexState visit(Visitor v) {
        return v.visit(this);
    }

    @Override
    public void restore(Snapshot s, Context ctx) throws InvalidDocumentException {
        // The snapshot must carry this parameter's id; the index from its IndexState becomes the
        // new index.
        assert Assertions.check(getId().equals(s.getId()));
        IndexState state = (IndexState) s.get(IndexState.class);
        setIndex(state.getIndex());
    }

    @Override
    public void capture(Snapshot s, Context ctx) {
        s.put(new IndexState(getId(), getReadValue()));
    }

    @Override
    public void resetToDefault() {
        // Opens an edit named "Set to default" with no targets, stores the range's default index,
        // then applies it.
        beginEdit("Set to default", new EditTarget[0]);
        setStoredIndex(getParameterRange().getDefaultIndex());

        applyChanges();
    }

    @Override
    public double getNormalizedValue() {
        ParameterRange range = getParameterRange();
        // The normalized getters each scale a different value (base, read, stored) over the same
        // range min and max.
        return Normalizer.toNormalized(getBaseValue(), range.getMin(), range.getMax());
    }

    @Override
    public double getNormalizedReadValue() {
        ParameterRange range = getParameterRange();
        return Normalizer.toNormalized(getReadValue(), range.getMin(), range.getMax());
    }

    @Override
    public double getNormalizedStoredValue() {
        ParameterRange range = getParameterRange();
        return Normalizer.toNormalized(getStoredValue(), range.getMin(), range.getMax());
    }

    @Override
    protected void setNormalizedValue(double val) {
        fireChange(getChangeKind(), this, ParameterEvents.INSTANCE);
        ParameterRange range = getParameterRange();
        // The reverse of the normalized getters: a normalized value is converted back to an index
        // within min..max before the change is applied.
        setIndex(Normalizer.toIndex(val, range.getMin(), range.getMax()));
        applyChanges();
    }

    @Override
    protected void stepBy(double normDelta) {
        fireChange(getChangeKind(), this, ParameterEvents.INSTANCE);
        ParameterRange range = getParameterRange();
        int index = getReadValue();
        // Moves exactly one index per call, whatever the delta's size: +1 for a positive delta, -1
        // for zero or negative, then clamped; for example, read value 9 on range 0..9 with a
        // positive delta stays 9.
        setIndex(MathUtil.clamp(index + (normDelta > 0.0 ? 1 : -1), range.getMin(), range.getMax()));
        applyChanges();
    }

    @Override
    protected void nudge(double normDelta) {
        stepBy(normDelta);
    }

    @Override
    protected void setRounded(double value) {
        fireChange(getChangeKind(), this, ParameterEvents.INSTANCE);
        ParameterRange range = getParameterRange();
        // Rounds to the nearest integer, then clamps; for example, 3.5 gives 4, and 12.2 on range
        // 0..9 gives 9.
        setIndex(MathUtil.clamp((int) Math.round(value), range.getMin(), range.getMax()));
        applyChanges();
    }

    @Override
    public void copyFrom(Copyable o) {
        ModulatableParameter target = (ModulatableParameter) o;
        // o must be a ModulatableParameter, or the cast throws ClassCastException; its base value
        // becomes this parameter's stored index.
        setStoredIndex(target.getBaseValue());
    }

    @Override
    public void forEachValue(boolean forAutomation, BiConsumer consumer) {
        // Emits two entries: the id with the modulated value for automation or the plain value
        // otherwise, then id + "_modulated" with the modulated value in both cases.
        consumer.accept(getId(), forAutomation ? getModulatedValue() : getValue());
        consumer.accept(getId() + "_modulated", getModulatedValue());
    }

    @Override
    public int getKind() {
        return 4;
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public void setValueFrom(com.drarovan.base.platform.IntValue r) {
        setRawValue(r.getInt());
    }

    @Override
    public void enumerate(Consumer consumer) {
        // Offers, in this order, a labelled value display, a slider and a toggle, each bound to
        // this parameter, and then the base class items.
        ValueDisplayItem valueDisplayItem = ValueDisplayItem.create();
        valueDisplayItem.bind(this);
        valueDisplayItem.setLabel(getLabel());
        consumer.accept(valueDisplayItem);
        SliderItem slider = SliderItem.create();
        slider.bind(this);
        consumer.accept(slider);
        ToggleItem toggle = ToggleItem.create();
        toggle.bind(this);
        consumer.accept(toggle);
        super.enumerate(consumer);
    }

    @Override
    public void writeValueTo(com.drarovan.base.platform.IntValue w) {
        w.setInt(getReadValue());
    }

    @Override
    public void syncReadValue() {
        // Copies the read value into the raw value so the two agree.
        setRawValue(getReadValue());
    }

    @Override
    public Display getValueDisplay() {
        // Reads the raw fields directly: value for the value display, storedValue for the stored
        // display.
        return getParameterRange().toDisplay(value);
    }

    @Override
    public Display getStoredDisplay() {
        return getParameterRange().toDisplay(storedValue);
    }

    @Override
    public Modulated getModulatedSource() {
        return getModulatedValue();
    }

    @Override
    public ParameterUpdate getUpdate() {
        return getParameterValue();
    }

    @Override
    public FilterValue getFilterValue() {
        return getRange();
    }

    @Override
    public TargetBinding findBinding(Target target) {
        return findRange(target);
    }

    @Override
    public Snapshot createSnapshot(Visitor visitor) {
        return visit(visitor);
    }

}
