/*
 * File-format error, with detail text, for a file format version that this code cannot read.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class UnsupportedFileFormatVersionException extends DetailSerializationException {

  public UnsupportedFileFormatVersionException(String detail) {
    super(detail);
  }
}
