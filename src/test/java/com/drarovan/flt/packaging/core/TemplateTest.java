/*
 * Tests template folders. A template is a folder holding template-info.json, template.bwproject
 * and a project subfolder. TemplateFolder.openFile reads the info, and getTemplateFolderOf maps a
 * project file back to its folder, or to null. TemplatePackager.exportTemplate writes an archive
 * that TemplateFolder.open reads with the same info, and copyProjectTo copies the project
 * subfolder's contents.
 */
package com.drarovan.flt.packaging.core;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import unnamed.InputSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TemplateTest
{
    private static Path makeTemplate(Path dir) throws IOException
    {
        final TemplateInfo info = new TemplateInfo();
        // The quotes in the name check that escaping in toJson survives a write and a read.
        info.setName("Beat \"one\"");
        info.setAuthor("Ann");
        info.setCategory("Demo");
        info.setCreationDate(new Date(5000000000L));
        Files.createDirectories(dir.resolve("project/audio"));
        Files.writeString(dir.resolve("template-info.json"), info.toJson());
        Files.writeString(dir.resolve("template.bwproject"), "song");
        Files.writeString(dir.resolve("project/audio/kick.wav"), "kick");
        return dir;
    }

    @Test
    void exportsAndReopensTemplate(@TempDir Path dir) throws Exception
    {
        final Path folder = makeTemplate(dir.resolve("beat"));
        final TemplateInfo info = TemplateFolder.openFile(folder.toFile()).getInfo();
        assertEquals(List.of("Beat \"one\"", "Ann", "Demo"), List.of(info.getName(), info.getAuthor(), info.getCategory()));
        assertEquals(folder.toFile(), TemplateFolder.getTemplateFolderOf(folder.resolve("template.bwproject").toFile()));
        // A template.bwproject directly in the temp directory, which holds no template info,
        // yields null.
        assertNull(TemplateFolder.getTemplateFolderOf(dir.resolve("template.bwproject").toFile()));

        final InputSource archive = InputSource.fromFile(dir.resolve("beat.zip").toFile());
        TemplatePackager.exportTemplate(InputSource.fromFile(folder.toFile()), archive);
        final TemplateFolder reopened = TemplateFolder.open(archive);
        assertEquals(info.toJson(), reopened.getInfo().toJson());
        assertTrue(reopened.getProjectFile().isFile());

        final File copy = dir.resolve("copy").toFile();
        reopened.copyProjectTo(InputSource.fromFile(copy));
        // The copy places the project subfolder's contents directly under the target, so kick.wav
        // ends up at audio/kick.wav.
        assertEquals("kick", Files.readString(copy.toPath().resolve("audio/kick.wav")));
    }

    @Test
    void rejectsMissingOrBrokenTemplateFiles(@TempDir Path dir) throws Exception
    {
        final Path folder = makeTemplate(dir.resolve("beat"));
        // An info file written by hand with only name, author and category makes openFile fail.
        Files.writeString(folder.resolve("template-info.json"), "{name: x, author: y, category: Song}");
        assertThrows(IOException.class, () -> TemplateFolder.openFile(folder.toFile()));
        Files.delete(folder.resolve("template-info.json"));
        assertThrows(IOException.class, () -> TemplateFolder.openFile(folder.toFile()));
        // At this point the info file and the project file are both missing. The message names
        // template.bwproject, so the project file is checked before the info file.
        Files.delete(folder.resolve("template.bwproject"));
        final IOException e = assertThrows(IOException.class, () -> TemplateFolder.openFile(folder.toFile()));
        assertEquals("template.bwproject not found within template", e.getMessage());
    }
}
