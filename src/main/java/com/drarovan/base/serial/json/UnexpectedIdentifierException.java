package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class UnexpectedIdentifierException extends SerializationException {

  public UnexpectedIdentifierException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
