package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class ValueOutOfRangeException extends SerializationException {

  public ValueOutOfRangeException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
