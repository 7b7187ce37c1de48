/*
 * Literal token carrying its number as a double, alongside its text and offsets.
 */
package com.drarovan.base.json.scanner;

public class DoubleToken extends LiteralToken {
	public DoubleToken(String text, int start, int end, double value) {
		super(text, start, end);
		this.value = value;
	}

	public double getDoubleValue() {
		return value;
	}

	private final double value;
}
