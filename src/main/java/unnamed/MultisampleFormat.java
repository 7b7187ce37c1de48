/*
 * Describes the multisample sample format by reporting its extension, MIME type and display name.
 * Every file operation (loading, writing, reading, document parsing and copying) is passed
 * straight through to the shared SampleFileHandler instance. The private constructor leaves
 * getInstance() as the only way to obtain the object.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class MultisampleFormat
extends AbstractSampleFormat
implements FormatInfo,
FileFormatIo,
DocumentFormat {
    private static final String[] extensions = new String[]{"multisample"};
    private static final String[] mimeTypes = new String[]{"audio/x-drarovan-presonus-multisample"};
    private static final MultisampleFormat INSTANCE = new MultisampleFormat();

    public static MultisampleFormat getInstance() {
        return INSTANCE;
    }

    private MultisampleFormat() {
    }

    @Override
    public String[] getExtensions() {
        return extensions;
    }

    @Override
    public String[] getMimeTypes() {
        return mimeTypes;
    }

    @Override
    public String getDisplayName() {
        return "Drarovan Multisample";
    }

    @Override
    protected void addExtensions(List<String> list) {
        // Adds this format's own extension before the superclass entries, so it comes first in the
        // list.
        list.add("multisample");
        super.addExtensions(list);
    }

    @Override
    protected void addCategories(List<String> list) {
        // Opposite order to addExtensions: the superclass categories go in first and "drarovan" is
        // appended after them.
        super.addCategories(list);
        list.add("drarovan");
    }

    @Override
    public SampleData load(String path) {
        return SampleFileHandler.getInstance().load(path);
    }

    @Override
    public long write(File file, String name) throws IOException {
        return SampleFileHandler.getInstance().write(file, name);
    }

    @Override
    public InputStream read(File file, String name) throws IOException {
        return SampleFileHandler.getInstance().read(file, name);
    }

    @Override
    public ParsedDocument parseDocument(InputSource source) {
        return SampleFileHandler.getInstance().parseDocument(source);
    }

    @Override
    public void copyFile(File source, File target) throws IOException {
        SampleFileHandler.getInstance().copyFile(source, target);
    }
}
