package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

import unnamed.DebugChecks;
import unnamed.ObjectClass;

public class CannotReadAbstractObjectException extends SerializationException {

  public CannotReadAbstractObjectException(ObjectClass p) {
    assert DebugChecks.check(p != null);
    assert DebugChecks.check(p.isAbstract() == true);
    object = p;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{object.getName()};
  }

  private final ObjectClass object;

}
