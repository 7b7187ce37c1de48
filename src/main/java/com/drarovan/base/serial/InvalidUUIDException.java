/*
 * Serialization error, with detail text, for a value that is not a valid UUID.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends DetailSerializationException {

  public InvalidUUIDException(String detail) {
    super(detail);
  }
}
