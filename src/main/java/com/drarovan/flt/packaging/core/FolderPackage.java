/*
 * Lists the files of a single package stored as a folder or as an opened archive. For each file
 * type, in FileType order, it walks that type's subfolder recursively. Every file whose extension
 * the type accepts is recorded as a PackagedFileId made of this package's id, the type and the
 * slash-separated path relative to the subfolder.
 */
package com.drarovan.flt.packaging.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.FileNames;
import unnamed.InputSource;

public class FolderPackage extends PackageSource
{
    private final InputSource folder;

    /**
     * source is the package file itself and folder is where its contents are read: the same input
     * for a plain folder, the opened archive view otherwise.
     */
    FolderPackage(InputSource source, SingleInfo info, InputSource folder)
    {
        super(source, info);
        this.folder = folder;
    }

    public SingleInfo getSingleInfo()
    {
        return (SingleInfo)super.getInfo();
    }

    public InputSource getFolder()
    {
        return folder;
    }

    public InputSource getSubFolder(FileType fileType)
    {
        return folder.getChild(fileType.getFolderName());
    }

    public List listPackagedFiles() throws IOException
    {
        final List files = new ArrayList();
        collectFiles(files);
        return files;
    }

    public void collectFiles(Collection files) throws IOException
    {
        for (final FileType fileType : FileType.values()) {
            collectFilesOfType(fileType, files);
        }
    }

    public void collectFilesOfType(FileType fileType, Collection files) throws IOException
    {
        final InputSource subFolder = getSubFolder(fileType);
        walkFolder(subFolder, "", fileType, files);
    }

    // Recursively adds every accepted file below the folder, keyed by its relative path.
    private void walkFolder(final InputSource folder, String path, FileType fileType, Collection files)
        throws IOException
    {
        if (folder.isDirectory()) {
            for (final InputSource entry : folder.listChildren()) {
                // The top level gets no leading slash, so entry 'b' inside 'a' gives path 'a/b'.
                final String entryPath = path.isEmpty() ? entry.getName() : path + "/" + entry.getName();
                walkFolder(entry, entryPath, fileType, files);
            }
        } else {
            if (fileType.accepts(FileNames.extensionOf(folder))) {
                files.add(new PackagedFileId(getPackageId(), fileType, path));
            }
        }
    }

    @Override
    public PackageInfo getInfo()
    {
        return getSingleInfo();
    }
}
