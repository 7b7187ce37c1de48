/*
 * Reads a whole byte stream into memory and returns its decoded text as a reader.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;

public final class StreamUtil
{
    public static Reader readText(InputStream in, Charset charset, StreamClosing closing) throws IOException
    {
        try {
            return new StringReader(new String(in.readAllBytes(), charset));
        } finally {
            // This runs even when reading fails, so CLOSE releases the stream on error too, while
            // KEEP_OPEN leaves closing to the caller.
            if (closing == StreamClosing.CLOSE) {
                in.close();
            }
        }
    }
}
