/*
 * Opens a template, stored either as a folder or as a single archive file, and locates its parts:
 * the project file, the 'project' folder, template-info.json and view-settings. The constructor
 * requires a project file and loads the template info, so an opened TemplateFolder always has
 * both. copyProjectTo then copies the project folder into a target.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;

import unnamed.ArchiveSupport;
import unnamed.InputSource;
import unnamed.TemplateFolderType;

public class TemplateFolder
{

    /**
     * The category values TemplateInfo accepts when reading template-info.json.
     */
    public static final String[] templateTypes = { "Template", "Demo", "Tutorial" };

    public static File getTemplateFolderOf(File packageFile)
    {
        // Only a file named template.bwproject whose parent folder is recognised as a template
        // folder qualifies; anything else gives null.
        if (packageFile.getName().equals("template.bwproject")) {
            final File folder = packageFile.getParentFile();
            if (folder != null && TemplateFolderType.getInstance().matches(folder)) {
                return folder;
            }
        }
        return null;
    }

    public static TemplateFolder open(InputSource source) throws IOException
    {
        // A template stored as a single file is an archive and is read as a folder.
        final InputSource templateFolder;
        if (source.isFile()) {
            templateFolder = ArchiveSupport.getInstance().openAsFolder(source);
        } else {
            templateFolder = source;
        }
        final TemplateFolder folder = new TemplateFolder(source, templateFolder);
        folder.init();
        return folder;
    }

    public static TemplateFolder openFile(File sourceFile) throws IOException
    {
        return open(InputSource.fromFile(sourceFile));
    }

    private TemplateFolder(final InputSource source, final InputSource folder) throws IOException
    {
        this.source = source;
        this.folder = folder;
        final InputSource proj = folder.getChild("template.bwproject");
        // template.bwproject is preferred and project.bwproject is the fallback; if neither is a
        // file, opening fails.
        this.projectFile = !proj.isFile() ? folder.getChild("project.bwproject") : proj;
        if (!this.projectFile.isFile()) {
            throw new IOException("template.bwproject not found within template");
        }
        info = TemplateInfo.load(getTemplateInfoFile());
    }

    public InputSource getTemplateInfoFile()
    {
        return folder.getChild("template-info.json");
    }

    public InputSource getProjectFolder()
    {
        return folder.getChild("project");
    }

    public InputSource getProjectFile()
    {
        return projectFile;
    }

    public InputSource getViewSettingsFile()
    {
        return folder.getChild("view-settings");
    }

    /**
     * Called by open after construction, and does nothing here.
     */
    protected void init()
    {

    }

    public TemplateInfo getInfo()
    {
        return info;
    }

    public void copyProjectTo(InputSource targetFolder) throws IOException
    {
        // The target is created first, so it exists afterwards even when the template has no
        // project folder to copy.
        if (!targetFolder.isDirectory()) {
            targetFolder.createDirectories();
        }
        final InputSource projectFolder = getProjectFolder();
        if (projectFolder.isDirectory()) {
            projectFolder.copyTo(targetFolder);
        }
    }

    private TemplateInfo info;
    private final InputSource folder;
    private final InputSource projectFile;
    private final InputSource source;
}
