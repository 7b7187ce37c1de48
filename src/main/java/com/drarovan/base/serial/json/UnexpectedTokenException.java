package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class UnexpectedTokenException extends SerializationException {

  public UnexpectedTokenException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
