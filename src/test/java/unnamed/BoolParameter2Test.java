/*
 * Checks that BoolParameter2 reads its boolean through the mapping function and writes it back
 * into the ModulatableParameter it wraps.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BoolParameter2Test {
    @Test
    void readsAndWritesThroughTheMappedParameter() {
        ModulatableParameter p = ModulatableParameter.create(0, 1, 0);
        BoolParameter2 b = new BoolParameter2(p, i -> (Integer) i != 0);
        assertFalse(b.getBoolValue());
        b.setBoolValue(true);
        assertTrue(b.getBoolValue());
        // Writing true stores 1 in the underlying parameter.
        assertEquals(1, p.getReadValue());
        BoolParameter2 alwaysOn = new BoolParameter2(p, i -> true);
        // Because this mapping never yields false, writing false is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> alwaysOn.setBoolValue(false));
    }
}
