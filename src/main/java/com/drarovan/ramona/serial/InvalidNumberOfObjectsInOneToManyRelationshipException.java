/*
 * Property error that adds nothing to PropertyException beyond its own type.
 */
package com.drarovan.ramona.serial;

import unnamed.PropertyDescriptor;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends PropertyException {

  public InvalidNumberOfObjectsInOneToManyRelationshipException(PropertyDescriptor p) {
    super(p);
  }
}
