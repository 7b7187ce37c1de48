/*
 * Abstract parent of tokens that stand for a value rather than punctuation.
 */
package com.drarovan.base.json.scanner;

public abstract class LiteralToken extends Token {
	protected LiteralToken(String text, int start, int end) {
		super(text, start, end);
	}
}
