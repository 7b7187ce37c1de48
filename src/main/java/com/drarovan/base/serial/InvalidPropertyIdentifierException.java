/*
 * Serialization error, with detail text, for an invalid property identifier.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends DetailSerializationException {

  public InvalidPropertyIdentifierException(String detail) {
    super(detail);
  }
}
