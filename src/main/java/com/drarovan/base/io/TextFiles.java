/*
 * Writes a whole string to a file in one call, using the given charset and the open options of the
 * write mode.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class TextFiles {
  private TextFiles() {
  }

  public static void write(String text, File file, Charset charset, FileWriteMode mode)
      throws IOException {
    Files.writeString(file.toPath(), text, charset, mode.options);
  }
}
