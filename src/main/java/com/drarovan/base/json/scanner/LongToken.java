/*
 * Literal token carrying its number as a 64-bit long, alongside its text and offsets.
 */
package com.drarovan.base.json.scanner;

public class LongToken extends LiteralToken {
	public LongToken(String text, int start, int end, long value) {
		super(text, start, end);
		this.value = value;
	}

	public long getLongValue() {
		return value;
	}

	private final long value;
}
