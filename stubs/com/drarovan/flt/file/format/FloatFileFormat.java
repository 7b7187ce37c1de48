// Stand-in for the host program's document format registry.
package com.drarovan.flt.file.format;

public interface FloatFileFormat
{
    Object getSerializationFormat(int id);

    int getDocumentVersion();
}
