/*
 * Base of the expression tree: each node resolves names against a context, evaluates through an
 * evaluator and prints itself, and toString prints into a string.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public abstract class Expression {

  public abstract Expression resolve(ExpressionContext ec) throws ExpressionSemanticException;

  public abstract Object evaluate(Evaluator ev) throws ExpressionEvaluationException;

  public abstract void writeTo(Writer o) throws IOException;

  /** Binding strength: 0 assignment, 1 sum, 2 product, 3 operand. */
  protected int precedence() {
    return 3;
  }

  protected static void writeOperand(Expression e, int minPrecedence, Writer o) throws IOException {
    // Brackets only an operand that binds more loosely than the slot requires, for example a sum
    // (1) inside a product (2).
    if (e.precedence() < minPrecedence) {
      o.write('(');
      e.writeTo(o);
      o.write(')');
    } else {
      e.writeTo(o);
    }
  }

  @Override
  public String toString() {
    StringWriter buf = new StringWriter();
    try {
      writeTo(buf);
    } catch (IOException e) {
      // Writing to a StringWriter declares IOException but does not throw it, so this wrap only
      // satisfies the checked signature.
      throw new IllegalStateException(e);
    }
    return buf.toString();
  }
}
