/*
 * Fills a modulation target list with one entry of each kind and checks that it sorts them into a
 * fixed kind order and finds each entry by its keys, handle and value type. It also checks that
 * setting the same keys again updates the existing entry instead of adding a second one.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModulationTargetListTest {
    /**
     * One shared handle; a lookup with a different anonymous handle must find nothing.
     */
    private final ElementHandle h = new ElementHandle() { };
    private final ModulatableParameter p = ModulatableParameter.create(0, 9, 3);

    @Test
    void addsSortedEntriesAndFindsThem() {
        ParameterValue pv = p.getParameterValue();
        FilterValue fv = p.getFilterValue();
        ModulationTargetList list = ModulationTargetList.create();
        list.setHolderValue("b", "top", 0, h, fv);
        list.setRunValue("v", "on", "run", "e", 0, false, h, pv);
        list.setFilterValue(1, 2, 3, SourceKind.LFO, h, fv);
        list.setHolderValue("a", "top", 0, h, fv);
        list.setParameterValue(1, 2, h, pv);
        list.setDeviceValue(1, 2, 3, ModulationMode.BIPOLAR, h, pv);
        List<?> items = list.getItems();
        // Insertion order differs from the result: device, parameter, filter, run, then the
        // holders, with a before b.
        assertEquals(List.of(DeviceEntry.class, ParameterEntry.class, FilterEntry.class, RunEntry.class, HolderEntry.class, HolderEntry.class),
                items.stream().map(Object::getClass).toList());
        assertSame(items.get(4), list.findHolderAt("a", h, fv));
        assertSame(items.get(0), list.findDeviceAt(1, 2, 3, h, pv));
        assertSame(items.get(2), list.findFilterAt(1, 2, 3, h, fv));
        assertSame(items.get(3), list.findRunAt("run", h, pv));
        // One differing key, 4 instead of 3, is enough to miss.
        assertNull(list.findDeviceAt(1, 2, 4, h, pv));
        assertNull(list.findEntryAt(1, 2, new ElementHandle() { }, pv));
        // The same keys with a filter value instead of a parameter value also miss.
        assertNull(list.findEntryAt(1, 2, h, fv));
        assertTrue(list.isValid());
    }

    @Test
    void updatesTheExistingEntryThroughItsFilterOrByValue() {
        ParameterValue pv = p.getParameterValue();
        ModulationTargetList list = ModulationTargetList.create();
        list.setParameterValue(1, 2, h, pv);
        p.setIndex(5);
        ParameterValue other = p.getParameterValue();
        p.setIndex(7);
        list.setParameterValue(1, 2, h, other);
        // The entry is still found through pv after other replaced its value, and the list size
        // stays 1.
        ParameterEntry entry = list.findEntryAt(1, 2, h, pv);
        assertEquals(1, list.getItems().size());
        assertEquals(5, entry.getValue().getIndex());
        // Setting pv again at the same keys updates that entry, which now reads 7, the index p was
        // last given.
        list.setParameterValue(1, 2, h, pv);
        assertEquals(7, entry.getValue().getIndex());
        assertEquals(1, list.getItems().size());
    }
}
