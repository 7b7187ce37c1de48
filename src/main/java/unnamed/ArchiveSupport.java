package unnamed;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.ProviderNotFoundException;
import java.util.zip.ZipException;

public final class ArchiveSupport
{
    private static final ArchiveSupport INSTANCE = new ArchiveSupport();

    public static ArchiveSupport getInstance()
    {
        return INSTANCE;
    }

    // The zip file system stays open while its entries are in use.
    public InputSource openAsFolder(InputSource archive) throws IOException
    {
        try {
            return new InputSource(FileSystems.newFileSystem(archive.path).getPath("/"));
        } catch (ProviderNotFoundException e) {
            throw new ZipException(archive.getName() + " is not a zip archive");
        }
    }
}
