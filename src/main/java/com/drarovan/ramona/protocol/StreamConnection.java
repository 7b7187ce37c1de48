package com.drarovan.ramona.protocol;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamConnection implements Closeable {

	private final OutputStream output;
	private final InputStream input;
	private final double writeTimeoutSeconds;
	private final double readTimeoutSeconds;

	public StreamConnection(OutputStream output, InputStream input) {
		this(output, input, 0, 0);
	}

	/** A timeout of 0 means none. */
	public StreamConnection(OutputStream output, InputStream input, double writeTimeoutSeconds, double readTimeoutSeconds) {
		this.output = output;
		this.input = input;
		this.writeTimeoutSeconds = writeTimeoutSeconds;
		this.readTimeoutSeconds = readTimeoutSeconds;
	}

	public OutputStream getOutputStream() {
		return output;
	}

	public InputStream getInputStream() {
		return input;
	}

	@Override
	public void close() throws IOException {
		try {
			output.close();
		} finally {
			input.close();
		}
	}
}
