/*
 * Collects named byte arrays in memory and writes them out as one zip archive. Entries keep the
 * order in which they were first added, and adding a path again replaces its data but not its
 * place. Nothing is written until writeTo or writeCompressed runs.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ArchiveBuilder
{
    public void addFolder(InputSource folder, String path, boolean recursive, Predicate<InputSource> filter)
        throws IOException
    {
        for (final InputSource child : folder.listChildren()) {
            // A child a.txt of path lib becomes lib/a.txt.
            final String childPath = path + "/" + child.getName();
            // The filter also applies to folders, so a rejected folder skips its whole subtree.
            if (!filter.test(child)) {
                continue;
            }
            if (!child.isDirectory()) {
                addFile(childPath, child);
            } else if (recursive) {
                addFolder(child, childPath, true, filter);
            }
        }
    }

    public void addText(String path, String text, Charset charset)
    {
        addData(path, text.getBytes(charset));
    }

    public void addFile(String path, InputSource file) throws IOException
    {
        try (InputStream in = file.openStream()) {
            addData(path, in.readAllBytes());
        }
    }

    public void addData(String path, byte[] data)
    {
        entries.put(path, data);
    }

    public void writeTo(InputSource target) throws IOException
    {
        // Level 0 stores every entry with no compression.
        writeCompressed(target, Deflater.NO_COMPRESSION);
    }

    public void writeCompressed(InputSource target, int level) throws IOException
    {
        try (ZipOutputStream out = new ZipOutputStream(target.openOutputStream())) {
            // Deflater levels run from 0 to 9, or -1 for the default; any other value makes
            // setLevel throw IllegalArgumentException.
            out.setLevel(level);
            for (final Map.Entry<String, byte[]> entry : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue());
                out.closeEntry();
            }
        }
    }

    private final Map<String, byte[]> entries = new LinkedHashMap<>();
}
