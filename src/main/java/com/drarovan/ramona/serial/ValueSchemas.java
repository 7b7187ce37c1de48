package com.drarovan.ramona.serial;

import unnamed.ClipCollector;

final class ValueSchemas {

  // Both schemas admit every value type.
  static final ClipCollector DEFAULT = type -> true;
  static final ClipCollector ALTERNATE = type -> true;

  private ValueSchemas() {
  }
}
