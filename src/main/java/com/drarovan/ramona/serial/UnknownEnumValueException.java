package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class UnknownEnumValueException extends SerializationException {

  public UnknownEnumValueException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
