/*
 * Property error told apart only by its type; it keeps just the descriptor.
 */
package com.drarovan.ramona.serial;

import unnamed.PropertyDescriptor;

public class ValueOutOfRangeException extends PropertyException {

  public ValueOutOfRangeException(PropertyDescriptor p) {
    super(p);
  }
}
