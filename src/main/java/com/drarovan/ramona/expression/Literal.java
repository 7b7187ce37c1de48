/*
 * Constant expression that resolves to itself, evaluates to its stored value, and prints numbers
 * plainly and strings quoted with escapes.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.Evaluator;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

public class Literal extends Expression {

  public Literal(Object value) {
    this.value = value;
  }

  @Override
  public Expression resolve(ExpressionContext ec) {
    return this;
  }

  @Override
  public Object evaluate(Evaluator ev) {
    return value;
  }

  @Override
  public void writeTo(Writer o) throws IOException {
    if (!(value instanceof String s)) {
      // toPlainString avoids exponent notation, so 1E+3 prints as 1000; a null value throws
      // NullPointerException here.
      o.write(value instanceof BigDecimal d ? d.toPlainString() : value.toString());
      return;
    }
    o.write('"');
    for (char c : s.toCharArray()) {
      // Newline and tab become \n and \t, a quote or backslash gets a backslash in front, and
      // every other character passes through unchanged.
      o.write(c == '\n' ? "\\n" : c == '\t' ? "\\t" : (c == '"' || c == '\\') ? "\\" + c : String.valueOf(c));
    }
    o.write('"');
  }

  private final Object value;
}
