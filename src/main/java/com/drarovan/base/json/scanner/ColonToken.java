/*
 * Token for the colon that separates a member name from its value.
 */
package com.drarovan.base.json.scanner;

public class ColonToken extends Token {
	public ColonToken(String text, int start, int end) {
		super(text, start, end);
	}
}
