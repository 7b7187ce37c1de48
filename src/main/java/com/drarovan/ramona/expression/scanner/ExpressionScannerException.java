/*
 * Abstract base for scanner errors; it passes its arguments straight to ExpressionException.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

public abstract class ExpressionScannerException extends ExpressionException {

  protected ExpressionScannerException(Object... arguments) {
    super(arguments);
  }
}
