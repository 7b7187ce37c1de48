/*
 * JSON node holding a 64-bit integer, which it writes as decimal digits.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;
import java.math.BigDecimal;

public class LongValue extends JsonValue {
	public LongValue(long value) {
		this.value = value;
	}

	/**
	 * The conversion is exact for every long.
	 */
	@Override public BigDecimal asDecimal() { return BigDecimal.valueOf(value); }

	@Override public void writeTo(TextWriter gen, boolean decodeJsonBinaryAsString) throws IOException {
		gen.write(String.valueOf(value));
	}

	/**
	 * Boxes to Long, which JsonObject.optLong accepts but optInt rejects.
	 */
	@Override public Object toJavaObject() {
		return value;
	}

	private final long value;
}
