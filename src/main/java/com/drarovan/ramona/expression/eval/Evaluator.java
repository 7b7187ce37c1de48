package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;

public class Evaluator {

  public Object evaluate(Expression e) throws ExpressionEvaluationException {
    return e.evaluate(this);
  }
}
