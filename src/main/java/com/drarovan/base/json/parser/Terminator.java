package com.drarovan.base.json.parser;

public abstract class Terminator extends JsonNode {
	protected Terminator() {}
}
