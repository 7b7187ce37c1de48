/*
 * Tests PackageSource on a package folder and on a zip archive of the same content. Each package
 * holds info.json and three files. openFile returns a FolderPackage for both the folder and the
 * archive, and these list only the preset and clip files. A package opened from an archive keeps
 * its old content after PackageWriter rewrites that archive as a collection. Broken info.json
 * makes both forms fail with InvalidInfoFileException.
 */
package com.drarovan.flt.packaging.core;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.InputSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PackageSourceTest
{
    private static final String[] FILES = { "presets/Bass/Sub.bwpreset", "presets/notes.txt", "clips/Loop.bwclip" };

    private static Path makeFolder(Path dir, String info) throws IOException
    {
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("info.json"), info);
        for (final String file : FILES) {
            Files.createDirectories(dir.resolve(file).getParent());
            Files.writeString(dir.resolve(file), file);
        }
        return dir;
    }

    /**
     * Writes info.json first and then the three files as flat entries with no directory entries,
     * reading each one's bytes from the folder.
     */
    private static File zip(Path folder, Path target) throws IOException
    {
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(target))) {
            for (final String name : new String[] { "info.json", FILES[0], FILES[1], FILES[2] }) {
                out.putNextEntry(new ZipEntry(name));
                out.write(Files.readAllBytes(folder.resolve(name)));
            }
        }
        return target.toFile();
    }

    @Test
    void opensFolderAndArchive(@TempDir Path dir) throws Exception
    {
        final Path folder = makeFolder(dir.resolve("acme-bass"), "{\"vendor\": \"acme\", \"name\": \"bass\"}");
        // notes.txt is not listed, and each id is the vendor/name prefix followed by the path
        // inside the package.
        final List expected = List.of(
            PackagedFileId.parse("acme/bass/presets/Bass/Sub.bwpreset"),
            PackagedFileId.parse("acme/bass/clips/Loop.bwclip"));
        // The same assertions run on the folder and on the zip made from it, so both sources must
        // give identical listings.
        for (final File source : new File[] { folder.toFile(), zip(folder, dir.resolve("acme-bass.bwpackage")) }) {
            final FolderPackage pkg = (FolderPackage)PackageSource.openFile(source);
            assertEquals(new PackageId("acme", "bass", 1), pkg.getPackageId());
            assertEquals(expected, pkg.listPackagedFiles());
            final List clips = new ArrayList();
            // collectFilesOfType adds into the caller's list, and only the clip matches
            // FileType.CLIP.
            pkg.collectFilesOfType(FileType.CLIP, clips);
            assertEquals(expected.subList(1, 2), clips);
        }
    }

    @Test
    void packageFromArchiveOutlivesRewrite(@TempDir Path dir) throws Exception
    {
        final String info = "{\"vendor\": \"acme\", \"name\": \"bass\"}";
        final File archive = zip(makeFolder(dir.resolve("acme-bass"), info), dir.resolve("acme-bass.bwpackage"));
        final FolderPackage pkg = (FolderPackage)PackageSource.openFile(archive);
        final PackageId newId = new PackageId("acme", "all", 3);
        // Overwrites the archive with a collection package of id acme/all:3 while pkg is still
        // open on the old content.
        new PackageWriter(newId, "", "", "", "", false).writeTo(InputSource.fromFile(archive));
        // Moves the file's modification time two seconds forward, so the rewritten archive does
        // not carry the old timestamp.
        Files.setLastModifiedTime(archive.toPath(), FileTime.fromMillis(archive.lastModified() + 2000));

        final CollectionPackage reopened = assertInstanceOf(CollectionPackage.class, PackageSource.openFile(archive));
        assertEquals(newId, reopened.getCollectionInfo().getId());
        // The old handle still lists two files and still reads the original bytes of a file and of
        // info.json, even though the archive on disk now holds a collection.
        assertEquals(2, pkg.listPackagedFiles().size());
        assertArrayEquals(FILES[0].getBytes(), pkg.getFolder().getChild(FILES[0]).openStream().readAllBytes());
        assertArrayEquals(info.getBytes(), pkg.getFolder().getChild("info.json").openStream().readAllBytes());
    }

    @Test
    void writesAndReopensCollection(@TempDir Path dir) throws Exception
    {
        final PackageId id = new PackageId("acme", "all", 2);
        // The writer is created with the previous version, and setPackageId replaces it, so the
        // reopened collection must report version 2.
        final PackageWriter writer = new PackageWriter(id.previousVersion(), "", "", "All of it", "", false);
        writer.setPackageId(id);
        final InputSource target = InputSource.fromFile(dir.resolve(PackageSource.fileNameOf(id)).toFile());
        writer.writeTo(target);

        final CollectionPackage pkg = assertInstanceOf(CollectionPackage.class, PackageSource.open(target));
        assertEquals(id, pkg.getCollectionInfo().getId());
        assertEquals("All of it", pkg.getCollectionInfo().getDescription());
        assertEquals("acme-all-2.bwpackage", target.getName());
    }

    @Test
    void rejectsBrokenInfoInFolderAndArchive(@TempDir Path dir) throws Exception
    {
        // The info.json is truncated in the middle of an array. The folder and its zip must both
        // fail with the same exception type.
        final Path folder = makeFolder(dir.resolve("broken"), "{\"vendor\": \"acme\", \"name\": [1, ");
        assertThrows(InvalidInfoFileException.class, () -> PackageSource.openFile(folder.toFile()));
        final File archive = zip(folder, dir.resolve("broken.bwpackage"));
        assertThrows(InvalidInfoFileException.class, () -> PackageSource.openFile(archive));
    }
}
