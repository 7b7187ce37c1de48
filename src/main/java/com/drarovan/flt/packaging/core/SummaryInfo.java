/*
 * Aggregates a file count and merged keywords across files, stored as the JSON fields 'num_files'
 * and 'keywords'.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonWritable;
import com.drarovan.base.json.scanner.JSONException;

import unnamed.KeywordUtil;

public class SummaryInfo extends JsonWritable
{
    public SummaryInfo(String keywords)
    {
        // A new summary describes exactly one file.
        this.numFiles = 1;
        this.keywords = keywords;
    }

    public SummaryInfo(JsonObject root) throws InvalidInfoFileException
    {
        try {
            // Both fields are required when reading.
            this.numFiles = root.getInt("num_files");
            this.keywords = root.getString("keywords");
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    @Override
    protected void writeFields(JsonObject root)
    {
        root.putInt("num_files", numFiles);
        root.putString("keywords", keywords);
    }

    public String getKeywords()
    {
        return keywords;
    }

    public void addSummary(SummaryInfo summary)
    {
        // Each added summary counts as one more file, whatever its own count: starting at 1 and
        // adding two summaries gives 3.
        ++numFiles;
        keywords = KeywordUtil.merge(keywords, summary.getKeywords());
    }

    private int numFiles;
    private String keywords;
}
