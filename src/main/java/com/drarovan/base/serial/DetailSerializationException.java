/*
 * Base for serialization errors that carry one detail string, which getArguments hands back as the
 * only message argument.
 */
package com.drarovan.base.serial;

public abstract class DetailSerializationException extends SerializationException {

  protected DetailSerializationException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
