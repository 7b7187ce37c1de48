/*
 * Reports a semantic error in an ExpressionStatement, keeping the statement for message arguments.
 */
package com.drarovan.ramona.script;

import com.drarovan.ramona.expression.ExpressionSemanticException;

public class InvalidExpressionException extends ScriptSemanticException {

  public InvalidExpressionException(ExpressionStatement o, ExpressionSemanticException cause) {
    super(cause);
    expression = o;
  }

  @Override
  protected Object[] getArguments() {
    // The arguments are the statement's expression text followed by the cause's message.
    return new Object[]{
        expression.getExpression().toString(),
        getCause().getLocalizedMessage()};
  }

  private final ExpressionStatement expression;

}
