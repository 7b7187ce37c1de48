/*
 * Token for the opening brace that starts a JSON object.
 */
package com.drarovan.base.json.scanner;

public class LeftBraceToken extends Token {
	public LeftBraceToken(String text, int start, int end) {
		super(text, start, end);
	}
}
