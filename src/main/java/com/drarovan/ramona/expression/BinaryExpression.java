/*
 * Node for one of the four arithmetic operators, which also concatenates with + when either side
 * is a string; both sides are evaluated left then right before they are combined.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.MathContext;

public class BinaryExpression extends Expression {

  /** Returns 1 for + and -, 2 for * and /, 0 for any other symbol. */
  public static int precedenceOf(char op) {
    return "+-".indexOf(op) >= 0 ? 1 : "*/".indexOf(op) >= 0 ? 2 : 0;
  }

  public BinaryExpression(char op, Expression left, Expression right) {
    this.op = op;
    this.left = left;
    this.right = right;
  }

  @Override
  public Expression resolve(ExpressionContext ec) throws ExpressionSemanticException {
    left = left.resolve(ec);
    right = right.resolve(ec);
    return this;
  }

  @Override
  public Object evaluate(Evaluator ev) throws ExpressionEvaluationException {
    Object l = ev.evaluate(left);
    Object r = ev.evaluate(right);
    // If either side is a String, + joins their string forms, so "a" + 1 gives a1 and a null side
    // prints as null; no other operator accepts strings.
    if (op == '+' && (l instanceof String || r instanceof String)) {
      return String.valueOf(l) + r;
    }
    // Every other case needs two BigDecimals, so an integer, null or string operand fails here.
    if (!(l instanceof BigDecimal a) || !(r instanceof BigDecimal b)) {
      throw new ExpressionEvaluationException(this, "not a number");
    }
    try {
      return switch (op) {
        case '+' -> a.add(b);
        case '-' -> a.subtract(b);
        case '*' -> a.multiply(b);
        // Any symbol other than +, - and * divides; DECIMAL64 rounds to 16 digits, so 1 / 3 gives
        // 0.3333333333333333 instead of failing on a non-terminating result.
        default -> a.divide(b, MathContext.DECIMAL64);
      };
    } catch (ArithmeticException ex) {
      // Division by zero ends up here as an evaluation error that carries the arithmetic message.
      throw new ExpressionEvaluationException(this, ex.getMessage());
    }
  }

  @Override
  protected int precedence() {
    return precedenceOf(op);
  }

  @Override
  public void writeTo(Writer o) throws IOException {
    writeOperand(left, precedence(), o);
    o.write(" " + op + " ");
    // The right side needs one level more, so a - (b - c) keeps its brackets while (a - b) - c
    // prints as a - b - c.
    writeOperand(right, precedence() + 1, o);
  }

  private final char op;
  private Expression left;
  private Expression right;
}
