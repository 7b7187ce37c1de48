/*
 * Evaluation error that keeps the failing expression; its printed form and the reason become the
 * message arguments.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionException;

public class ExpressionEvaluationException extends ExpressionException {

  public ExpressionEvaluationException(Expression e, String reason) {
    super(e.toString(), reason);
    expression = e;
  }

  public Expression getExpression() {
    return expression;
  }

  private final Expression expression;
}
