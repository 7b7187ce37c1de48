package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

public class UnknownTypeIdentifierException extends SerializationException {

  public UnknownTypeIdentifierException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
