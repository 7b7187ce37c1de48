/*
 * Token for the closing bracket that ends a JSON array.
 */
package com.drarovan.base.json.scanner;

public class RightBracketToken extends Token {
	public RightBracketToken(String text, int start, int end) {
		super(text, start, end);
	}
}
