/*
 * Reports a path that failed to parse, with the path and the cause's message as arguments.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class CouldNotParsePathException extends SerializationException {

  public CouldNotParsePathException(String path, Throwable cause) {
    super(cause);
    this.path = path;
  }

  @Override
  protected Object[] getArguments() {
    // This expects a non-null cause, because its message is read directly.
    return new String[] {path, getCause().getLocalizedMessage()};
  }

  private String path;
}
