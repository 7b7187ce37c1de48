/*
 * Package info for a single package. load parses a JSON source and hands the result to the
 * PackageInfo constructor. JSON errors become InvalidInfoFileException, while IOException passes
 * through unchanged.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonParser;
import com.drarovan.base.json.scanner.JSONException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.InputSource;

public class SingleInfo extends PackageInfo
{
    public static SingleInfo load(InputSource file) throws InvalidInfoFileException, IOException
    {
        try {
            return new SingleInfo(JsonParser.parse(file));
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    public SingleInfo(JsonObject root) throws InvalidInfoFileException
    {
        super(root);
    }

    @Override
    public List getContents()
    {
        // The contents are an immutable one-element list holding this package's own id.
        return Collections.singletonList(getId());
    }
}
