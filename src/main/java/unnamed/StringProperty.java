/*
 * A read-only, observable string property that caches the result of computeValue. isSettable
 * reports false, and setStringValue only trips an assertion; it never changes the value.
 */
package unnamed;

import java.util.Objects;

public abstract class StringProperty extends ValueChangeSupport implements ValueSource, PropertyValue {
    private String value;

    protected StringProperty(String str) {
        this.value = str;
    }

    /**
     * The assertion requires the cache to match a fresh computation, so refreshValue must run
     * after the computed value changes.
     */
    public String getStringValue() {
        assert Assertions.check(Objects.equals(computeValue(), this.value));
        return this.value;
    }

    @Override
    public boolean isSettable() {
        return false;
    }

    public void setStringValue(String str) {
        assert Assertions.check(false);
    }

    @Override
    public boolean isObservable() {
        return true;
    }

    /**
     * Listeners are notified only when the value differs; Objects.equals treats two nulls as
     * equal, so null to null fires nothing.
     */
    public void refreshValue() {
        String oldValue = this.value;
        String newValue = (String) computeValue();
        if (!Objects.equals(newValue, oldValue)) {
            this.value = newValue;
            fireValueChanged(this, newValue, oldValue);
        }
    }

    @Override
    public void setValue(Object obj) {
        setStringValue((String) obj);
    }

    @Override
    public Object getValue() {
        return getStringValue();
    }
}
