/*
 * Scanner error carrying the character after an unsupported backslash escape.
 */
package com.drarovan.ramona.expression.scanner;

public class UnknownEscapeCharacterException extends ExpressionScannerException {

  public UnknownEscapeCharacterException(char c) {
    super(String.valueOf(c));
  }
}
