/*
 * Serialization error, with detail text, for an invalid class identifier.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends DetailSerializationException {

  public InvalidClassIdentifierException(String detail) {
    super(detail);
  }
}
