/*
 * Wraps a getter and setter pair as a settable, observable value. setValue reads the old value,
 * writes the new one, and fires a change only when the two differ.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** One field of a model element seen as an observable value: changes through it reach its listeners. */
public class ObservedField extends AbstractObservableValue {
    private final Supplier<Object> getter;
    private final Consumer<Object> setter;

    public ObservedField(Supplier<Object> getter, Consumer<Object> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public Object getValue() {
        return getter.get();
    }

    @Override
    public void setValue(Object value) {
        // The old value must be read before the setter runs, or the comparison would see the new
        // value. Example: with old value 3, setting 3 writes but fires nothing, while setting 4
        // fires (3, 4); nulls compare safely.
        final Object old = getter.get();
        setter.accept(value);
        if (!Objects.equals(old, value)) {
            fireValueChanged(old, value);
        }
    }

    @Override
    public boolean isSettable() {
        return true;
    }

    @Override
    public boolean isObservable() {
        return true;
    }
}
