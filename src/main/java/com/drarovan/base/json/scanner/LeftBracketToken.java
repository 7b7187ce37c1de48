/*
 * Token for the opening bracket that starts a JSON array.
 */
package com.drarovan.base.json.scanner;

public class LeftBracketToken extends Token {
	public LeftBracketToken(String text, int start, int end) {
		super(text, start, end);
	}
}
