/*
 * Literal token carrying its number as a float, alongside its text and offsets.
 */
package com.drarovan.base.json.scanner;

public class FloatToken extends LiteralToken {
	public FloatToken(String text, int start, int end, float value) {
		super(text, start, end);
		this.value = value;
	}

	public float getFloatValue() {
		return value;
	}

	private final float value;
}
