/*
 * Maps each write mode to the open options that TextFiles passes to Files.writeString; OVERWRITE
 * creates a missing file or empties an existing one.
 */
package com.drarovan.base.io;

import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public enum FileWriteMode {
  OVERWRITE(StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);

  final OpenOption[] options;

  FileWriteMode(OpenOption... options) {
    this.options = options;
  }
}
