/*
 * Writer wrapper that passes every write unchanged to the wrapped writer.
 */
package com.drarovan.base.io;

import java.io.FilterWriter;
import java.io.Writer;

public class TextOutput extends FilterWriter {

    public TextOutput(Writer out) {
        super(out);
    }
}
