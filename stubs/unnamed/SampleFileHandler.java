// Stand-in for the host's sample engine: it only moves the file's bytes.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class SampleFileHandler {
    private static final SampleFileHandler INSTANCE = new SampleFileHandler();

    public static SampleFileHandler getInstance() {
        return INSTANCE;
    }

    public SampleData load(String path) {
        try {
            return new SampleData(Files.readAllBytes(Path.of(path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Writes the sample file at path `name` into `file`; returns the number of bytes written.
    public long write(File file, String name) throws IOException {
        Files.copy(Path.of(name), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return Files.size(file.toPath());
    }

    public InputStream read(File file, String name) throws IOException {
        return Files.newInputStream(file.toPath());
    }

    public ParsedDocument parseDocument(InputSource source) {
        try (InputStream in = source.openStream()) {
            return new ParsedDocument(in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void copyFile(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
