/*
 * JSON serialization error, with detail text, for a type identifier that it does not know.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DetailSerializationException;

public class UnknownTypeIdentifierException extends DetailSerializationException {

  public UnknownTypeIdentifierException(String detail) {
    super(detail);
  }
}
