/*
 * File-format error, with detail text, raised when a file's serialization format is not
 * recognized.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class UnknownSerializationFormatException extends DetailSerializationException {

  public UnknownSerializationFormatException(String detail) {
    super(detail);
  }
}
