/*
 * Literal token carrying the string's value in addition to its raw source text and offsets.
 */
package com.drarovan.base.json.scanner;

public class StringToken extends LiteralToken {
	public StringToken(String text, int start, int end, String value) {
		super(text, start, end);
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	private final String value;
}
