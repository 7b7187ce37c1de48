/*
 * Serializes an object as UTF-8 JSON bytes; subclasses override writeFields to add members, and
 * without an override the result is {}.
 */
package com.drarovan.base.json.parser;

import java.nio.charset.StandardCharsets;

public abstract class JsonWritable
{
    protected void writeFields(JsonObject root)
    {
    }

    public byte[] serialize()
    {
        final JsonObject root = new JsonObject();
        writeFields(root);
        return root.toJsonString().getBytes(StandardCharsets.UTF_8);
    }
}
