/*
 * Keeps one shared instance that reports the extension, without a dot, used by package files.
 */
package com.drarovan.flt.packaging.core;

public final class PackageFormat
{
    private static final PackageFormat INSTANCE = new PackageFormat();

    public static PackageFormat getInstance()
    {
        return INSTANCE;
    }

    public String getFileExtension()
    {
        return "bwpackage";
    }
}
