/*
 * Writes a template archive in the layout TemplateFolder reads back, built either from given parts
 * or from an opened template folder or archive.
 */
package com.drarovan.flt.packaging.core;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import unnamed.ArchiveBuilder;
import unnamed.InputSource;

public class TemplatePackager
{

    public static void writeTemplateArchive(
        TemplateInfo info,
        InputSource targetFile,
        InputSource projectFolder,
        InputSource projectFile,
        InputSource viewSettingsFile)
        throws IOException
    {
        ArchiveBuilder archive = new ArchiveBuilder();

        archive.addFolder(projectFolder, "project", true, new ProjectFilter());
        archive.addText("template-info.json", info.toJson(), StandardCharsets.UTF_8);
        // The project file is always stored as template.bwproject, even when it was read as
        // project.bwproject.
        archive.addFile("template.bwproject", projectFile);
        // view-settings is optional and is left out when absent.
        if (viewSettingsFile.isFile()) {
            archive.addFile("view-settings", viewSettingsFile);
        }

        archive.writeTo(targetFile);
    }

    public static void exportTemplate(InputSource templateTree, InputSource targetFile) throws IOException
    {
        // Opening validates the template, failing if it has no project file, before anything is
        // written.
        final TemplateFolder templateFolder = TemplateFolder.open(templateTree);

        final InputSource projectFolder = templateFolder.getProjectFolder();
        final InputSource projectFile = templateFolder.getProjectFile();
        final InputSource viewSettingsFile = templateFolder.getViewSettingsFile();

        TemplateInfo info = templateFolder.getInfo();

        writeTemplateArchive(info, targetFile, projectFolder, projectFile, viewSettingsFile);
    }
}
