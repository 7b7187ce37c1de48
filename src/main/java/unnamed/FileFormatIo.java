/*
 * Contract for writing, reading as a stream and copying files; every call may throw IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface FileFormatIo {
    long write(File file, String name) throws IOException;

    InputStream read(File file, String name) throws IOException;

    void copyFile(File source, File target) throws IOException;
}
