/*
 * Holds an arbitrary-precision decimal number as a JSON leaf value and writes it back as text.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;
import java.math.BigDecimal;

import unnamed.Assertions;

public class DecimalValue extends JsonValue {
	public DecimalValue(BigDecimal value) {
		assert Assertions.check(value != null);
		this.value = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	@Override public BigDecimal asDecimal() { return value; }

	@Override
	public void writeTo(
		TextWriter gen, boolean decodeJsonBinaryAsString)
		throws IOException
	{
		// BigDecimal.toString may use exponent form, so new BigDecimal("1E+3") is written as 1E+3,
		// not 1000; the flag is ignored.
		gen.write(value.toString());
	}

	@Override public Object toJavaObject() {
		return getValue();
	}

	private BigDecimal value;
}
