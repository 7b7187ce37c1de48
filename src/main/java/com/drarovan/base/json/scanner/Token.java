/*
 * Base for scanner tokens: stores the text with start and end character offsets, end exclusive as
 * the scanner fills them, and prints as the quoted text with its start.
 */
package com.drarovan.base.json.scanner;

public abstract class Token {
	protected Token(String text, int start, int end) {
		this.text = text;
		this.start = start;
		this.end = end;
	}

	public String getText() {
		return text;
	}

	public int getStart() {
		return start;
	}

	public int getEnd() {
		return end;
	}

	@Override public String toString() {
		return "'" + text + "' at " + start;
	}

	private final String text;
	private final int start;
	private final int end;
}
