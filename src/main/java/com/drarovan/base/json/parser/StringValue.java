/*
 * Holds a JSON string value and writes it either quoted with escapes or, for plain identifiers, as
 * bare text. needsQuotes decides which form writeTo uses, unless the caller forces quotes.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;

import unnamed.Assertions;

public class StringValue extends JsonValue {
	public StringValue(String value) {
		assert Assertions.check(value != null);
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override public void writeTo(TextWriter gen, boolean decodeJsonBinaryAsString) throws IOException {
		// Passing true forces quotes. Otherwise, for example, abc_1 is written bare while 1abc,
		// a-b, true or an empty string are quoted.
		boolean needQuotes = decodeJsonBinaryAsString || needsQuotes();
		if (needQuotes) {
			gen.write('"');
			int prevLevel = gen.getLevel();
			// The writer level is set to 1 while the body is written and restored afterwards, so
			// the closing quote and later output use the caller's level again.
			gen.setLevel(1);
			for (int i = 0; i < value.length(); i++) {
				char ch = value.charAt(i);
				// Quote and backslash are escaped, and backspace, form feed, newline, carriage
				// return and tab become their two-character escapes. Every other character is
				// written as-is.
				if (ch == '"') {
					gen.write('\\');
					gen.write(ch);
				} else if (ch == '\\') {
					gen.write('\\');
					gen.write('\\');
				} else if (ch == '\b') {
					gen.write('\\');
					gen.write('b');
				} else if (ch == '\f') {
					gen.write('\\');
					gen.write('f');
				} else if (ch == '\n') {
					gen.write('\\');
					gen.write('n');
				} else if (ch == '\r') {
					gen.write('\\');
					gen.write('r');
				} else if (ch == '\t') {
					gen.write('\\');
					gen.write('t');
				} else {
					gen.write(ch);
				}
			}
			gen.setLevel(prevLevel);
			gen.write('"');
		} else {
			gen.write(value);
		}
	}

	/** Only identifiers that are not keywords may be written without quotes. */
	private boolean needsQuotes() {
		// Character.isLetter accepts any Unicode letter, so a non-ASCII word such as été can also
		// be written without quotes.
		if (value.isEmpty() || !Character.isLetter(value.charAt(0))) {
			return true;
		} else if (value.equals("true") || value.equals("false") || value.equals("null")) {
			return true;
		} else {
			for (int i = 0; i < value.length(); i++) {
				char ch = value.charAt(i);
				if (!Character.isLetterOrDigit(ch) && ch != '_') {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public Object toJavaObject() {
		return getValue();
	}

	private final String value;
}
