/*
 * Checks that migrateFields turns the old device-type number into audio input and output channel
 * counts and note input and output flags.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DeviceIoSerializerTest {

    /**
     * Columns are type, inputs, outputs, note input and note output. For example, type 2 gives no
     * inputs, two outputs and a note input, and type 7 gives only a note output.
     */
    @ParameterizedTest
    @CsvSource({ "0, 2, 2, false, false", "1, 0, 0, true, true", "2, 0, 2, true, false", "7, 0, 0, false, true" })
    void migratesDeviceTypeToChannelCountsAndNoteFlags(int type, int in, int out, boolean noteIn, boolean noteOut)
            throws Exception {
        PropertyObject device = new PropertyObject();
        device.setInt(DeviceIoSerializer.DEVICE_TYPE, type);
        // The same object is passed as both arguments, so the migrated fields land on the object
        // that holds the type.
        new DeviceIoSerializer().migrateFields(device, device);
        assertEquals(in, device.get(DeviceIoSerializer.AUDIO_INPUT_CHANNELS));
        assertEquals(out, device.get(DeviceIoSerializer.AUDIO_OUTPUT_CHANNELS));
        assertEquals(noteIn, device.get(DeviceIoSerializer.HAS_NOTE_INPUT));
        assertEquals(noteOut, device.get(DeviceIoSerializer.HAS_NOTE_OUTPUT));
    }
}
