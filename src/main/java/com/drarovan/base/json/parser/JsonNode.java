package com.drarovan.base.json.parser;

public abstract class JsonNode extends JsonValue {
}
