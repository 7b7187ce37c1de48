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

    // One zip file system is kept for each archive, and a new one opened once the archive has changed;
    // the old one stays open for the packages that were read from it.
    public synchronized InputSource openAsFolder(InputSource archive) throws IOException
    {
        final Path path = archive.path.toAbsolutePath();
        final FileTime modified = Files.getLastModifiedTime(path);
        OpenArchive open = archives.get(path);
        if (open == null || !open.modified.equals(modified)) {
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
