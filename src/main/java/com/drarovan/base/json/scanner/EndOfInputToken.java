/*
 * Token marking that the scanner has reached the end of its input.
 */
package com.drarovan.base.json.scanner;

public class EndOfInputToken extends Token {
	public EndOfInputToken(String text, int start, int end) {
		super(text, start, end);
	}
}
