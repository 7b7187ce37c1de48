/*
 * File-format error, with detail text, for a metadata value that has no name.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class UnnamedMetaValueException extends DetailSerializationException {

  public UnnamedMetaValueException(String detail) {
    super(detail);
  }
}
