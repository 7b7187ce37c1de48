/*
 * Checks TransformingValue over an observable source and a computed StringProperty, with a plain
 * Cell as the source and a doubling transform on top.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValuesTest {
    /**
     * Minimal settable source: each setValue fires a change with the old and new value, even when
     * they are equal.
     */
    static class Cell extends AbstractObservableValue {
        Object value = 1;

        public Object getValue() { return value; }
        public void setValue(Object v) { Object old = value; value = v; fireValueChanged(old, v); }
        public boolean isSettable() { return true; }
        public boolean isObservable() { return true; }
    }

    static class Doubled extends TransformingValue {
        Doubled(ObservableValue source) { super(source); }
        /**
         * Reads double the source and writes halve it, so both casts need Integer values.
         */
        public Object convertFromSource(Object o) { return (Integer) o * 2; }
        public Object convertToSource(Object v) { return (Integer) v / 2; }
    }

    @Test
    void transformingValueMapsBothWaysAndForwardsOnlyWhileListened() {
        Cell cell = new Cell();
        Doubled doubled = new Doubled(cell);
        assertEquals(2, doubled.getValue());
        doubled.setValue(10);
        assertEquals(5, cell.value);

        List<String> seen = new ArrayList<>();
        ChangeListener listener = (src, oldValue, newValue) -> seen.add(src + ":" + oldValue + "->" + newValue);
        doubled.addListener(listener);
        // Adding a listener to the transform registers exactly one listener on the source, and
        // removing it below takes that away again, so changes are forwarded only while someone
        // listens.
        assertEquals(1, cell.mListeners.size());
        cell.setValue(7);
        // The event's source is the transform and both values are converted: the cell going 5 → 7
        // is heard as 10 → 14.
        assertEquals(List.of(doubled + ":10->14"), seen);

        doubled.removeListener(listener);
        assertEquals(0, cell.mListeners.size());
        cell.setValue(8);
        assertEquals(1, seen.size());
    }

    @Test
    void stringPropertyFiresOnRefresh() {
        String[] computed = {"a"};
        StringProperty property = new StringProperty("a") {
            public Object computeValue() { return computed[0]; }
        };
        List<String> seen = new ArrayList<>();
        property.addListener(new ValueListener() {
            // ValueListener passes the new value before the old one, the reverse of ChangeListener
            // above.
            public void valueChanged(Object src, Object newValue, Object oldValue) { seen.add(oldValue + "->" + newValue); }
            public void onValue(String type, int id) { }
            public void onReset() { }
        });
        property.refreshValue();
        computed[0] = "b";
        // Between the change of computeValue's result and refreshValue, getStringValue fails an
        // assertion.
        assertThrows(AssertionError.class, property::getStringValue);
        property.refreshValue();
        assertEquals("b", property.getValue());
        assertEquals(List.of("a->b"), seen);
        assertThrows(AssertionError.class, () -> property.setValue("c"));
        computed[0] = null;
        property.refreshValue();
        assertEquals(List.of("a->b", "b->null"), seen);
    }
}
