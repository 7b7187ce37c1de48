/*
 * Names a file inside a package by package id, file type and path, and converts between that
 * triple and its slash-separated text. parse takes everything before the second slash as the
 * package id, the part between the second and third slashes as the type folder, and the rest as
 * the path. toString rebuilds that text, and equals and hashCode compare it.
 */
package com.drarovan.flt.packaging.core;

// Written as "<package id>/<type folder>/<path>", e.g. "vendor/name:2/presets/Bass/Sub.bwpreset".
public class PackagedFileId
{
    public static PackagedFileId parse(String text) throws InvalidPackagedFileIdException
    {
        final int nameSlash = text.indexOf('/');
        // The package id itself contains one slash, so the type folder starts after the second
        // slash.
        final int typeSlash = text.indexOf('/', nameSlash + 1);
        final int pathSlash = text.indexOf('/', typeSlash + 1);
        // If the text has fewer than three slashes, one of these is -1 and the text is rejected.
        if (typeSlash < 0 || pathSlash < 0) {
            throw new InvalidPackagedFileIdException("Invalid packaged file id: " + text);
        }
        try {
            // For "vendor/name:2/presets/Bass/Sub.bwpreset" the slashes sit at 6, 13 and 21,
            // giving id "vendor/name:2", folder "presets" and path "Bass/Sub.bwpreset".
            final PackageId packageId = PackageId.parse(text.substring(0, typeSlash));
            final String folderName = text.substring(typeSlash + 1, pathSlash);
            // Folder names are matched exactly and case-sensitively, so "Presets" falls through to
            // the unknown-type error.
            for (final FileType fileType : FileType.values()) {
                if (fileType.getFolderName().equals(folderName)) {
                    return new PackagedFileId(packageId, fileType, text.substring(pathSlash + 1));
                }
            }
            throw new InvalidPackagedFileIdException("Unknown file type '" + folderName + "' in " + text);
        } catch (InvalidPackageIdException e) {
            throw new InvalidPackagedFileIdException(e.getLocalizedMessage());
        }
    }

    public PackagedFileId(PackageId packageId, FileType fileType, String path)
    {
        this.packageId = packageId;
        this.fileType = fileType;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return packageId + "/" + fileType.getFolderName() + "/" + path;
    }

    @Override
    public boolean equals(Object other)
    {
        // Equality rests on the rendered text, which includes PackageId's own toString, so ids
        // that print the same are equal.
        return other instanceof PackagedFileId && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    private final PackageId packageId;
    private final FileType fileType;
    private final String path;
}
