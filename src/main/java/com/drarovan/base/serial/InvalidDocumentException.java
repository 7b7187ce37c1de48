/*
 * Serialization error for an unreadable document, with no message arguments and an optional
 * underlying cause.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends SerializationException {

  public InvalidDocumentException() {
  }

  public InvalidDocumentException(Throwable cause) {
    super(cause);
  }

  @Override
  protected Object[] getArguments() {
    return new Object[0];
  }
}
