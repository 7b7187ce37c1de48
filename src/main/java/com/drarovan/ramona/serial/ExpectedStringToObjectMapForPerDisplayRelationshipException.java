/*
 * Property error for a relationship descriptor, with no cause and no extra arguments defined here.
 */
package com.drarovan.ramona.serial;

import unnamed.RelationshipDescriptor;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends PropertyException {

  public ExpectedStringToObjectMapForPerDisplayRelationshipException(RelationshipDescriptor ms) {
    super(ms);
  }
}
