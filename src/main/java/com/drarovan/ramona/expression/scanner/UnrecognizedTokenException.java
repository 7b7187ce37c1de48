/*
 * Scanner error carrying a character that starts no known token.
 */
package com.drarovan.ramona.expression.scanner;

public class UnrecognizedTokenException extends ExpressionScannerException {

  public UnrecognizedTokenException(char c) {
    super(String.valueOf(c));
  }
}
