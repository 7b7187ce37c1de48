/*
 * Base for an opened package: it pairs the package's input with its parsed info and derives the
 * package id from that info. open inspects the input and returns either a FolderPackage or a
 * CollectionPackage.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;

import unnamed.ArchiveSupport;
import unnamed.InputSource;

public abstract class PackageSource
{
    public static String fileNameOf(PackageId packageId)
    {
        // Always includes the version, unlike PackageId.toString: vendor 'v', name 'n' and version
        // 2 give 'v-n-2.' followed by the package format's extension.
        return packageId.getVendor() + "-"
            + packageId.getName() + "-"
            + packageId.getVersion() + "."
            + PackageFormat.getInstance().getFileExtension();
    }

    protected PackageSource(InputSource file, PackageInfo pkgInfo)
    {
        this.file = file;
        this.info = pkgInfo;
    }

    // A folder always holds a single package; an archive may hold a single package or a collection.
    public static PackageSource open(InputSource file) throws InvalidInfoFileException, IOException
    {
        if (file.isDirectory()) {
            final SingleInfo singleInfo = SingleInfo.load(file.getChild("info.json"));
            return new FolderPackage(file, singleInfo, file);
        } else {
            // The archive is read as a folder so its info.json and contents can be reached by
            // path, and a FolderPackage keeps that opened view as its contents.
            InputSource infoFolder = ArchiveSupport.getInstance().openAsFolder(file);
            final PackageInfo pkgInfo = PackageInfo.fromFile(infoFolder.getChild("info.json"));
            if (pkgInfo instanceof CollectionPackageInfo) {
                return new CollectionPackage(file, (CollectionPackageInfo)pkgInfo);
            } else {
                return new FolderPackage(file, (SingleInfo)pkgInfo, infoFolder);
            }
        }
    }

    public static PackageSource openFile(File file) throws InvalidInfoFileException, IOException
    {
        return open(InputSource.fromFile(file));
    }

    public InputSource getFile()
    {
        return file;
    }

    public PackageInfo getInfo()
    {
        return info;
    }

    public PackageId getPackageId()
    {
        return getInfo().getId();
    }

    private final InputSource file;
    private final PackageInfo info;
}
