/*
 * File-format error, with detail text, for a file header that is invalid.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class InvalidFileHeaderException extends DetailSerializationException {

  public InvalidFileHeaderException(String detail) {
    super(detail);
  }
}
