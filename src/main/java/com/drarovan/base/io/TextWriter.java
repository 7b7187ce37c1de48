/*
 * Forwards characters and strings to a wrapped Writer and carries an integer level that callers
 * set and read; the write methods here never use the level.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

public class TextWriter {
	public TextWriter(Writer out) {
		this.out = out;
	}

	public void write(char ch) throws IOException {
		out.write(ch);
	}

	public void write(String text) throws IOException {
		out.write(text);
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	private final Writer out;
	private int level;
}
