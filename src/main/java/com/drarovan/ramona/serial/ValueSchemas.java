package com.drarovan.ramona.serial;

import unnamed.ClipCollector;

final class ValueSchemas {

  // Which value types each schema admits is not known from the slice: both admit every type.
  static final ClipCollector DEFAULT = type -> true;
  static final ClipCollector ALTERNATE = type -> true;

  private ValueSchemas() {
  }
}
