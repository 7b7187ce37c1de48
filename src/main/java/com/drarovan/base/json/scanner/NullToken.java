/*
 * Literal token for null; it carries no value beyond its text and offsets.
 */
package com.drarovan.base.json.scanner;

public class NullToken extends LiteralToken {
	public NullToken(String text, int start, int end) {
		super(text, start, end);
	}
}
