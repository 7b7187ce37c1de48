package unnamed;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.ProviderNotFoundException;
import java.nio.file.attribute.FileTime;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipException;

public final class ArchiveSupport
{
    private static final ArchiveSupport INSTANCE = new ArchiveSupport();

    public static ArchiveSupport getInstance()
    {
        return INSTANCE;
    }

    // One zip file system stays open for each archive, and is opened again once the archive has changed.
    public synchronized InputSource openAsFolder(InputSource archive) throws IOException
    {
        final Path path = archive.path.toAbsolutePath();
        final FileTime modified = Files.getLastModifiedTime(path);
        OpenArchive open = archives.get(path);
        if (open == null || !open.modified.equals(modified)) {
            if (open != null) {
                open.fileSystem.close();
            }
            try {
                open = new OpenArchive(FileSystems.newFileSystem(path), modified);
            } catch (ProviderNotFoundException e) {
                throw new ZipException(archive.getName() + " is not a zip archive");
            }
            archives.put(path, open);
        }
        return new InputSource(open.fileSystem.getPath("/"));
    }

    private record OpenArchive(FileSystem fileSystem, FileTime modified) {}

    private final Map<Path, OpenArchive> archives = new HashMap<>();
}
