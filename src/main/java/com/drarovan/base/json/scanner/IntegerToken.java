/*
 * Literal token carrying its number as a 32-bit int, alongside its text and offsets.
 */
package com.drarovan.base.json.scanner;

public class IntegerToken extends LiteralToken {
	public IntegerToken(String text, int start, int end, int value) {
		super(text, start, end);
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private final int value;
}
