/*
 * Extends a summary with document, file format and serialization format versions, and combines
 * summaries by keeping the highest of each. canRead compares the result against a FloatFileFormat
 * to tell whether that format can read the summarized files.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.flt.file.format.FloatFileFormat;

public class VersionInfo extends SummaryInfo
{
    public VersionInfo(String keywords, int documentVersion, int fileFormatVersion, int serializationFormat)
    {
        super(keywords);
        this.documentVersion = documentVersion;
        this.fileFormatVersion = fileFormatVersion;
        this.serializationFormatId = serializationFormat;
    }

    /**
     * All three version fields are required here; parseWithDefaults supplies them when they are
     * absent.
     */
    public VersionInfo(JsonObject root) throws InvalidInfoFileException
    {
        super(root);
        try {
            this.documentVersion = root.getInt("document_version");
            this.fileFormatVersion = root.getInt("file_format_version");
            this.serializationFormatId = root.getInt("serialization_format_id");
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    public static VersionInfo parseWithDefaults(JsonObject root) throws InvalidInfoFileException
    {
        // Missing keys are put into the given root itself, so the caller's JSON object is changed.
        if (!root.has("document_version")) {
            root.putInt("document_version", 117);
        }
        if (!root.has("file_format_version")) {
            root.putInt("file_format_version", 1);
        }
        if (!root.has("serialization_format_id")) {
            root.putInt("serialization_format_id", 2);
        }
        return new VersionInfo(root);
    }

    @Override
    protected void writeFields(JsonObject root)
    {
        super.writeFields(root);
        root.putInt("document_version", documentVersion);
        root.putInt("file_format_version", fileFormatVersion);
        root.putInt("serialization_format_id", serializationFormatId);
    }

    public int getDocumentVersion()
    {
        return documentVersion;
    }

    public int getFileFormatVersion()
    {
        return fileFormatVersion;
    }

    public int getSerializationFormatId()
    {
        return serializationFormatId;
    }

    @Override
    public void addSummary(SummaryInfo otherSummary)
    {
        super.addSummary(otherSummary);
        // The other summary must be a VersionInfo, or the cast throws ClassCastException. For
        // example, document versions 110 and 117 combine to 117.
        VersionInfo other = (VersionInfo)otherSummary;
        documentVersion = Math.max(other.documentVersion, documentVersion);
        fileFormatVersion = Math.max(other.fileFormatVersion, fileFormatVersion);
        serializationFormatId = Math.max(other.serializationFormatId, serializationFormatId);
    }

    public boolean canRead(FloatFileFormat format)
    {
        // All three conditions must hold: the format knows the serialization format id, the file
        // format version is at most 3, and the format's document version is not older. A file
        // format version of 4 fails.
        return format.getSerializationFormat(getSerializationFormatId()) != null
            && 3 >= getFileFormatVersion()
            && format.getDocumentVersion() >= getDocumentVersion();
    }

    private int documentVersion;
    private int fileFormatVersion;
    private int serializationFormatId;
}
