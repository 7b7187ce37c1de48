/*
 * Parser error whose arguments are the found token's text, then what was expected.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.scanner.Token;

public class UnexpectedTokenException extends ExpressionException {

  public UnexpectedTokenException(Token found, String expected) {
    super(found.getText(), expected);
  }
}
