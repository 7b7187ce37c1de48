/*
 * Checks the extension, MIME type and display name reported by the VST-3 preset and multisample
 * formats. A multisample file written from a source path must read back byte for byte, both
 * through the stream and through load.
 */
package unnamed;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FileFormatsTest {
    @Test
    void describesFormatsAndMovesMultisampleFiles(@TempDir Path dir) throws Exception {
        // Compares the first extension, first MIME type and display name in one list.
        assertEquals(List.of("vstpreset", "application/vst3-preset", "VST-3 Preset"), List.of(
            Vst3Preset.getInstance().getExtensions()[0], Vst3Preset.getInstance().getMimeTypes()[0],
            Vst3Preset.getInstance().getDisplayName()));
        final MultisampleFormat format = MultisampleFormat.getInstance();
        assertEquals(List.of("multisample", "audio/x-drarovan-presonus-multisample", "Drarovan Multisample"),
            List.of(format.getExtensions()[0], format.getMimeTypes()[0], format.getDisplayName()));

        final byte[] data = { 'M', 'S', 0, 1 };
        // Four bytes, so the byte count returned by write is known in advance.
        final Path source = Files.write(dir.resolve("piano.multisample"), data);
        final File target = dir.resolve("copy.multisample").toFile();
        // write copies from the source path string to target and returns the number of bytes
        // copied.
        assertEquals(4, format.write(target, source.toString()));
        // try-with-resources closes the stream before load opens the same file again.
        try (InputStream in = format.read(target, "piano")) {
            assertArrayEquals(data, in.readAllBytes());
        }
        assertArrayEquals(data, format.load(target.getPath()).getData());
    }
}
