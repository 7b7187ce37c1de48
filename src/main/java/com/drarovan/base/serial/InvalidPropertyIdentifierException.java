package com.drarovan.base.serial;

import com.drarovan.base.serial.SerializationException;

public class InvalidPropertyIdentifierException extends SerializationException {

  public InvalidPropertyIdentifierException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
