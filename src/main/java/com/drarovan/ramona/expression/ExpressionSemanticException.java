/*
 * Semantic error whose only message argument is the unknown name.
 */
package com.drarovan.ramona.expression;

public class ExpressionSemanticException extends ExpressionException {

  public ExpressionSemanticException(String unknownName) {
    super(unknownName);
  }
}
