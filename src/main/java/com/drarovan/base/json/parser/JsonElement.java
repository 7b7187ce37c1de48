/*
 * Base of the JSON tree nodes: it holds start and end positions and makes each typed as-accessor
 * throw unless a subclass overrides the one for its kind, as JsonObject, JsonArray and LongValue
 * do.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;
import java.math.BigDecimal;

public abstract class JsonElement {
	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}

	public abstract void writeTo(TextWriter gen, boolean decodeJsonBinaryAsString) throws IOException;

	public abstract Object toJavaObject();

	/**
	 * The message uses the runtime class, e.g. a NullValue gives "NullValue is not a number".
	 */
	public BigDecimal asDecimal() throws NotANumericValueException {
		throw new NotANumericValueException(getClass().getSimpleName() + " is not a number");
	}

	public JsonObject asObject() throws NotAnObjectException {
		throw new NotAnObjectException(getClass().getSimpleName() + " is not an object");
	}

	public JsonArray asArray() throws NotAnArrayException {
		throw new NotAnArrayException(getClass().getSimpleName() + " is not an array");
	}

	private int start;
	private int end;
}
