/*
 * Property error told apart only by its type; it reports owner and property names.
 */
package com.drarovan.ramona.serial;

import unnamed.PropertyDescriptor;

public class MissingPropertyException extends PropertyException {

  public MissingPropertyException(PropertyDescriptor p) {
    super(p);
  }
}
