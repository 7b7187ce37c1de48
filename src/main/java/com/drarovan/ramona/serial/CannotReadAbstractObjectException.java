/*
 * Reports an attempt to read an object whose class is abstract, with the class name as argument.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

import unnamed.Assertions;
import unnamed.ObjectClass;

public class CannotReadAbstractObjectException extends SerializationException {

  public CannotReadAbstractObjectException(ObjectClass p) {
    // The class must be non-null and abstract; no cause is recorded.
    assert Assertions.check(p != null);
    assert Assertions.check(p.isAbstract() == true);
    object = p;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{object.getName()};
  }

  private final ObjectClass object;

}
