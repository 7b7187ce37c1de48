/*
 * Drives a modulatable parameter through setting, stepping, resetting, copying, snapshot capture
 * and restore, and enumeration, while an observer records what it hears. It also checks that the
 * index stays clamped inside the range whichever way it is set.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ModulatableParameterTest {
    @Test
    void setsStepsResetsCopiesRestoresAndNotifies() throws Exception {
        // Range 0 to 4 with default 2; the display wraps the index as # followed by the value and
        // then st.
        ModulatableParameter p = ModulatableParameter.create(ParameterRange.create(0, 4, 2, "#", " st"));
        List<String> heard = new ArrayList<>();
        p.addObserver(new ValueObserver() {
            public void onChanged(DisplayParameter parameter, String displayValue) { heard.add(displayValue); }
            public void onChanged(DisplayParameter parameter, double normalizedValue) { heard.add("stored " + normalizedValue); }
        });
        // Index 3 over a span of 4 normalizes to 0.75, and the observer hears the stored value
        // before the display text.
        p.setIndex(3);
        assertEquals(List.of("stored 0.75", "#3 st"), heard);
        assertEquals(0.75, p.getNormalizedValue());
        // The modulated value shows only through a formatter asked for it; the base value stays 3.
        p.setModulatedValue(1);
        assertEquals(3, p.getBaseValue());
        assertEquals("#1 st", p.createFormatter(EnumSet.of(ParameterBase.Flag.USE_MODULATED_VALUE)).format());
        // 0.5 of the span 0 to 4 is index 2, and a fractional step of 0.1 still moves the display
        // from 2 to 3.
        p.setNormalizedValue(0.5);
        assertEquals(2, p.getReadValue());
        p.stepBy(0.1);
        assertEquals("#3 st", p.getDisplayValue());
        p.resetToDefault();
        assertEquals(2, p.getReadValue());
        // Reset returns to the default 2, which is heard as stored 0.5.
        assertEquals("stored 0.5", heard.get(heard.size() - 1));

        // The other parameter's default is 1. After copying, 0.25 is 1 over p's own span of 4, so
        // p takes the index but keeps its range.
        ModulatableParameter other = ModulatableParameter.create(0, 9, 1);
        p.copyFrom(other);
        assertEquals(1, p.getReadValue());
        assertEquals(1, other.getReadValue());
        assertEquals("stored 0.25", heard.get(heard.size() - 1));

        // The snapshot taken at index 1 undoes the later setIndex(4) when it is restored.
        Snapshot s = new Snapshot(p.getId());
        p.capture(s, new Context());
        p.setIndex(4);
        p.restore(s, new Context());
        assertEquals(1, p.getReadValue());

        List<Object> items = new ArrayList<>();
        p.enumerate(items::add);
        assertEquals("#1 st", ((ValueDisplayItem) items.get(0)).getParameter().getDisplayValue());
        Map<Object, Object> values = new HashMap<>();
        // The base value is stored under the id, and a second entry goes under the id plus
        // _modulated.
        p.forEachValue(false, values::put);
        assertEquals(1, ((com.drarovan.ramona.core.ValueProvider) values.get(p.getId())).getIndex());
        assertTrue(values.containsKey(p.getId() + "_modulated"));
    }

    @Test
    void indexStaysInsideTheRange() {
        // Default 7 lies past the maximum 2 and is clamped to 2.
        ModulatableParameter p = ModulatableParameter.create(-2, 2, 7);
        assertEquals(2, p.getReadValue());
        // Stepping, setting, normalizing past 1.0 and modulating past either end all clamp to -2
        // or 2.
        p.stepBy(1);
        assertEquals(2, p.getReadValue());
        p.setIndex(-9);
        assertEquals(-2, p.getStoredValue());
        p.stepBy(-1);
        assertEquals(-2, p.getBaseValue());
        p.setNormalizedValue(3.0);
        assertEquals(2, p.getReadValue());
        p.setModulatedValue(40);
        assertEquals(2, p.getModulatedValue().getIndex());
        // A minimum above the maximum is rejected.
        assertThrows(IllegalArgumentException.class, () -> ParameterRange.create(3, 1, 2));
    }
}
