/*
 * Writes a collection package archive whose only entry is info.json, serialized from a
 * CollectionPackageInfo built in the constructor.
 */
package com.drarovan.flt.packaging.core;

import java.io.IOException;
import java.util.zip.Deflater;

import unnamed.ArchiveBuilder;
import unnamed.InputSource;

public class PackageWriter
{

    public PackageWriter(PackageId packageId, String vendorUrl, String packUrl, String description, String keywords, boolean legacy)
    {
        this.info = new CollectionPackageInfo(packageId, vendorUrl, packUrl, description, keywords, legacy);
    }

    public void setPackageId(PackageId newPackageId)
    {
        // Changes only the held info, so it must be called before writeTo for the change to reach
        // the file.
        info.setPackageId(newPackageId);
    }

    public void writeTo(InputSource packageFile) throws IOException
    {
        final ArchiveBuilder archiveData = new ArchiveBuilder();
        // The entry must be named 'info.json', the name PackageSource.open reads.
        archiveData.addData("info.json", info.serialize());
        archiveData.writeCompressed(packageFile, Deflater.BEST_COMPRESSION);
    }

    private final CollectionPackageInfo info;
}
