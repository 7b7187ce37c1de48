/*
 * A package source whose info describes a collection, returning that info typed as
 * CollectionPackageInfo from both accessors.
 */
package com.drarovan.flt.packaging.core;

import unnamed.InputSource;

public class CollectionPackage extends PackageSource
{

    public CollectionPackage(InputSource source, CollectionPackageInfo pkgInfo)
    {
        super(source, pkgInfo);
    }

    public CollectionPackageInfo getCollectionInfo()
    {
        return (CollectionPackageInfo)super.getInfo();
    }

    @Override
    public PackageInfo getInfo()
    {
        return getCollectionInfo();
    }
}
