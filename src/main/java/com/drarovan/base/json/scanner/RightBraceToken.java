/*
 * Token for the closing brace that ends a JSON object.
 */
package com.drarovan.base.json.scanner;

public class RightBraceToken extends Token {
	public RightBraceToken(String text, int start, int end) {
		super(text, start, end);
	}
}
