/*
 * Writes text lines prefixed with four spaces per indentation level; indent and dedent move that
 * level up or down by one through the level TextWriter keeps.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

public class IndentingWriter extends TextWriter {
	public IndentingWriter(Writer out) {
		super(out);
	}

	public void writeLine(String line) throws IOException {
		for (int i = 0; i < getLevel(); i++) {
			write("    ");
		}
		write(line);
		write('\n');
	}

	public void indent() {
		setLevel(getLevel() + 1);
	}

	public void dedent() {
		setLevel(getLevel() - 1);
	}
}
