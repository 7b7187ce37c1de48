/*
 * Binary-format error, with detail text, for a type identifier that matches no known type.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.DetailSerializationException;

public class UnknownTypeIdentifierException extends DetailSerializationException {

  public UnknownTypeIdentifierException(String detail) {
    super(detail);
  }
}
