/*
 * Literal token carrying a parsed boolean alongside its source text and start and end offsets.
 */
package com.drarovan.base.json.scanner;

public class BooleanToken extends LiteralToken {
	public BooleanToken(String text, int start, int end, boolean value) {
		super(text, start, end);
		this.value = value;
	}

	public boolean getValue() {
		return value;
	}

	private final boolean value;
}
