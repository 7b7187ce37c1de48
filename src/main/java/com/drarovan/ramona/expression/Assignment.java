/*
 * Expression node that binds a name to the value of another expression; evaluation hands the
 * result to the name and also returns it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

import java.io.IOException;
import java.io.Writer;

public class Assignment extends Expression {

  public Assignment(Name target, Expression value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public Expression resolve(ExpressionContext ec) throws ExpressionSemanticException {
    // The value resolves before the target is declared, so the right side resolves without this
    // assignment's declaration.
    value = value.resolve(ec);
    target.declare(ec);
    return this;
  }

  @Override
  public Object evaluate(Evaluator ev) throws ExpressionEvaluationException {
    Object v = ev.evaluate(value);
    target.assign(v);
    return v;
  }

  @Override
  protected int precedence() {
    // This is the lowest level, so writeOperand brackets an assignment that appears inside a sum
    // or a product.
    return 0;
  }

  @Override
  public void writeTo(Writer o) throws IOException {
    target.writeTo(o);
    o.write(" = ");
    value.writeTo(o);
  }

  private final Name target;
  private Expression value;
}
