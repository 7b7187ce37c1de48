/*
 * Localized exception base that keeps its constructor arguments and returns that same array as its
 * message arguments.
 */
package com.drarovan.ramona.expression;

import unnamed.LocalizedException;

public abstract class ExpressionException extends LocalizedException {

  protected ExpressionException(Object... arguments) {
    this.arguments = arguments;
  }

  @Override
  protected Object[] getArguments() {
    return arguments;
  }

  private final Object[] arguments;
}
