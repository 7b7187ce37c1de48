/*
 * An expression context that evaluates an expression by passing itself to it.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionContext;

public class Evaluator extends ExpressionContext {

  public Object evaluate(Expression e) throws ExpressionEvaluationException {
    return e.evaluate(this);
  }
}
