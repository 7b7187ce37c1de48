/*
 * Builds buffered character readers that decode bytes with the caller's charset.
 */
package com.drarovan.base.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class ReaderFactory {
	private ReaderFactory() {}

	/**
	 * The reader wraps the given stream, so closing the reader also closes the stream.
	 */
	public static Reader createReader(InputStream input, Charset charset, ReaderOption option) {
		return new BufferedReader(new InputStreamReader(input, charset));
	}

	/**
	 * The stream opened here belongs to the returned reader, and the caller must close that reader
	 * to release the file.
	 */
	public static Reader createReader(File file, Charset charset, ReaderOption option) throws IOException {
		return createReader(new FileInputStream(file), charset, option);
	}
}
