/*
 * Migrates a stored property object by deriving four newer fields from its device type code: the
 * audio input and output channel counts and whether note input and note output exist. The
 * constructor registers the migration with its numeric id and a single class reference. The
 * PropertyId constants name the one field read and the four fields written.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertyMigration;

public class DeviceIoSerializer extends PropertyMigration {


    @Override
    protected void migrateFields(PropertyObject in, PropertyObject out)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final int audio_in_channel_count;
        final int audio_out_channel_count;
        final boolean has_note_input;
        final boolean has_note_output;
        // The type code is read from the output object, so that object must already hold
        // device_type; e.g. type 2 yields 0 audio inputs, 2 audio outputs, note input but no note
        // output.
        switch (readInt(out, DEVICE_TYPE)) {
        case 0:

            audio_in_channel_count = 2;
            audio_out_channel_count = 2;
            has_note_input = false;
            has_note_output = false;
            break;

        case 1:

            audio_in_channel_count = 0;
            audio_out_channel_count = 0;
            has_note_input = true;
            has_note_output = true;
            break;

        case 2:

            audio_in_channel_count = 0;
            audio_out_channel_count = 2;
            has_note_input = true;
            has_note_output = false;
            break;

        // Any code other than 0, 1 or 2, negative ones included, lands here and gets note output
        // only, with no audio channels.
        default:
            audio_in_channel_count = 0;
            audio_out_channel_count = 0;
            has_note_input = false;
            has_note_output = true;
            break;
        }

        // All four fields are written on every path, because each switch branch assigns every one
        // of the final locals.
        out.setInt(AUDIO_INPUT_CHANNELS, audio_in_channel_count);
        out.setInt(AUDIO_OUTPUT_CHANNELS, audio_out_channel_count);
        out.setBoolean(HAS_NOTE_INPUT, has_note_input);
        out.setBoolean(HAS_NOTE_OUTPUT, has_note_output);

    }

    public DeviceIoSerializer() {
        super(1403009703519L, new ClassReference[] { new ClassReference(0x1A5) });
    }

    /**
     * migrateFields reads only device_type; it writes the four ids that follow.
     */
    public static final PropertyId DEVICE_TYPE = new PropertyId("device_type", 0x9D);
    public static final PropertyId AUDIO_INPUT_CHANNELS = new PropertyId("audio_input_channel_count", 5147);
    public static final PropertyId AUDIO_OUTPUT_CHANNELS = new PropertyId("audio_output_channel_count", 5148);
    public static final PropertyId HAS_NOTE_INPUT = new PropertyId("has_note_input",
            5149);
    public static final PropertyId HAS_NOTE_OUTPUT = new PropertyId("has_note_output",
            5150);
}
