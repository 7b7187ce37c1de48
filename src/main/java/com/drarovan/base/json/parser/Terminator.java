package com.drarovan.base.json.parser;

/**
 * Abstract JsonValue subtype that adds no state or behaviour of its own.
 */
public abstract class Terminator extends JsonValue {
	protected Terminator() {}
}
