/*
 * Lists the kinds of packaged file, each with the folder name used in packaged file ids and the
 * extensions it accepts.
 */
package com.drarovan.flt.packaging.core;

public enum FileType
{
    PRESET("presets", "bwpreset", "vstpreset"),
    CLIP("clips", "bwclip"),
    SAMPLE("samples", "wav", "multisample");

    FileType(String folderName, String... extensions)
    {
        this.folderName = folderName;
        this.extensions = extensions;
    }

    public String getFolderName()
    {
        return folderName;
    }

    public boolean accepts(String extension)
    {
        for (final String accepted : extensions) {
            // The match ignores case, so "WAV" is accepted by SAMPLE, and a null extension matches
            // nothing.
            if (accepted.equalsIgnoreCase(extension)) {
                return true;
            }
        }
        return false;
    }

    private final String folderName;
    private final String[] extensions;
}
