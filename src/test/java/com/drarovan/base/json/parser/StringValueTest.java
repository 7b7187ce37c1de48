/*
 * Checks how string values and whole trees are written back as text. Identifier-like strings are
 * written bare, while keywords, strings starting with a digit, empty strings and strings that need
 * escapes are quoted. The round trip test shows that writing a parsed object reproduces its source
 * text exactly, and that a decimal written in exponent form parses back as a Double.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StringValueTest {
	/**
	 * Collects the writeTo output of one element into a string so that tests can compare the text.
	 */
	private static String write(JsonElement value) throws Exception {
		StringWriter out = new StringWriter();
		value.writeTo(new TextWriter(out), false);
		return out.toString();
	}

	@Test
	void writesIdentifiersBareAndEverythingElseQuotedAndEscaped() throws Exception {
		assertEquals("name_1", write(new StringValue("name_1")));
		// "true" is quoted; written bare, it would read back as a boolean.
		assertEquals("\"true\"", write(new StringValue("true")));
		assertEquals("\"1abc\"", write(new StringValue("1abc")));
		assertEquals("\"\"", write(new StringValue("")));
		// The quote, backslash, newline and tab are each written as a two-character escape.
		assertEquals("\"a \\\"b\\\"\\\\\\n\\t\"", write(new StringValue("a \"b\"\\\n\t")));
	}

	@Test
	void writtenValuesParseBackToTheSameObject() throws Exception {
		String text = "{name: \"x y\", list: [1, 2.5, true, null, \"a\\\"b\"], nested: {k: v}, exact: 12345678901234567890.5}";
		JsonObject obj = JsonParser.parse(new StringReader(text));
		// The 21-digit decimal is written back digit for digit, and member order and spacing are
		// preserved.
		assertEquals(text, write(obj));

		DecimalValue decimal = new DecimalValue(new BigDecimal("1E+3"));
		assertEquals("1E+3", write(decimal));
		assertEquals(new BigDecimal("1E+3"), decimal.toJavaObject());
		// Read back in exponent form, 1E+3 becomes the Double 1000.0 rather than an integer.
		assertEquals(Map.of("d", 1000.0), JsonParser.parse(new StringReader("{d: " + write(decimal) + "}")).toJavaObject());
	}
}
