package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class UnknownClassNameException extends SerializationException {

  public UnknownClassNameException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
