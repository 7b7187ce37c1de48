/*
 * Package-private enumeration of five reference kinds, with no attached behaviour.
 */
package com.drarovan.ramona.serial;

enum ReferenceKind {
  NONE, OBJECT, LIST, MAP, RELATIVE_REFERENCE;
}
