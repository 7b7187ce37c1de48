/*
 * Checks KnobMappingSettings, the shared descriptor for a knob mapping. It lists seven settings
 * and reads and writes string, enum, boolean and reference settings by numeric id. String
 * listeners hear set and change calls until they are removed. Unknown ids are rejected, or yield
 * null for actions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class KnobMappingSettingsTest {
    /**
     * A single shared instance, so both tests work on the same descriptor and differ only in the
     * mapping objects they create.
     */
    private final KnobMappingSettings settings = KnobMappingSettings.instance;

    @Test
    void settingsDescribeAndDriveAKnobMapping() {
        // A raw list is used because collectSettings is given no element type here.
        List all = new ArrayList();
        settings.collectSettings(all);
        assertEquals(7, all.size());
        assertTrue(all.contains(settings.mappingAction()));
        assertFalse(settings.isEngineClass());

        KnobMapping mapping = (KnobMapping) settings.createInstance();
        List<Object> heard = new ArrayList<>();
        SettingListener listener = (source, newValue, oldValue) -> heard.add(newValue);
        // The listener watches only id 2804, so initString on 2802 below is not heard.
        settings.addStringListener(mapping, 2804, listener);
        settings.initString(mapping, 2802, "knob-1");
        settings.setString(mapping, 2804, "Cutoff");
        settings.changeString(mapping, 2804, "Resonance");
        settings.removeStringListener(mapping, 2804, listener);
        // After removal, this third write is not heard, so only Cutoff and Resonance are recorded.
        settings.changeString(mapping, 2804, "Drive");
        settings.changeEnum(mapping, 10970, MappingMode.ABSOLUTE);
        settings.changeBoolean(mapping, 5857, true);
        MappingAction action = new MappingAction();
        settings.changeReference(mapping, 5741, action);

        assertEquals(List.of("Cutoff", "Resonance"), heard);
        assertEquals("knob-1", settings.getString(mapping, 2802));
        assertEquals("Drive", settings.getString(mapping, 2804));
        assertSame(MappingMode.ABSOLUTE, settings.getEnum(mapping, 10970));
        assertTrue(settings.getBoolean(mapping, 5857));
        assertSame(action, settings.getReference(mapping, 5741));
    }

    @Test
    void unknownSettingIdGoesToTheBase() {
        KnobMapping mapping = (KnobMapping) settings.createInstance();
        // Reading or writing an id this class does not handle throws IllegalArgumentException; the
        // same holds for 5920 with a boolean write.
        assertThrows(IllegalArgumentException.class, () -> settings.getString(mapping, 9999));
        assertThrows(IllegalArgumentException.class, () -> settings.setBoolean(mapping, 5920, false));
        // An unknown id yields no action rather than an exception.
        assertNull(settings.createAction(mapping, 9999, new Object[0]));
    }
}
