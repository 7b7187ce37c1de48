/*
 * Wraps one Expression as a script node. resolve replaces the expression with its resolved form,
 * evaluate runs it through an Evaluator and ignores the result, and writeTo prints the expression.
 * Checked expression errors from each phase are rethrown as the script-level exception for that
 * phase.
 */
package com.drarovan.ramona.script;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.expression.ExpressionSemanticException;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

import java.io.IOException;
import java.io.StringWriter;

public class ExpressionStatement extends ScriptNode {

  public ExpressionStatement(Expression e) {
    expression = e;
  }

  public Expression getExpression() {
    return expression;
  }

  /**
   * 在上下文中解析表达式
   */
  @Override
  public void resolve(ExpressionContext ec)
      throws InvalidExpressionException {
    try {
      // The resolved expression replaces the stored one, so later evaluate and writeTo calls act
      // on the resolved form.
      expression = expression.resolve(ec);
    } catch (ExpressionSemanticException ex) {
      throw new InvalidExpressionException(this, ex);
    }
  }

  /**
   * 执行表达式
   */
  @Override
  public void evaluate(Evaluator ev)
      throws ErrorEvaluatingExpressionException {

    try {
      // The evaluation result is discarded because a statement is run only for its effect.
      ev.evaluate(expression);
    } catch (ExpressionEvaluationException ex) {
      throw new ErrorEvaluatingExpressionException(ex);
    }

  }

  @Override
  public void writeTo(StringWriter o)
      throws IOException {
    expression.writeTo(o);
  }

  /**
   * This field is not final because resolve reassigns it.
   */
  private Expression expression;
}
