/*
 * Token for the comma that separates array elements or object members.
 */
package com.drarovan.base.json.scanner;

public class CommaToken extends Token {
	public CommaToken(String text, int start, int end) {
		super(text, start, end);
	}
}
