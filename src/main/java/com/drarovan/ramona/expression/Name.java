/*
 * A name expression that checks or creates its binding in a context and keeps that context. Later
 * calls read the value from that context or write it there.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.Evaluator;

import java.io.IOException;
import java.io.Writer;

public class Name extends Expression {

  public Name(String name) {
    this.name = name;
  }

  @Override
  public Expression resolve(ExpressionContext ec) throws ExpressionSemanticException {
    if (!ec.contains(name)) {
      throw new ExpressionSemanticException(name);
    }
    // Kept so that evaluate reads from this context; the Evaluator passed to evaluate is not
    // consulted.
    context = ec;
    return this;
  }

  @Override
  public Object evaluate(Evaluator ev) {
    // resolve or declare must run first, or context is still null here.
    return context.get(name);
  }

  void declare(ExpressionContext ec) {
    // An existing value is kept; only a name that is not yet present is bound to null.
    if (!ec.contains(name)) {
      ec.put(name, null);
    }
    context = ec;
  }

  void assign(Object value) {
    context.put(name, value);
  }

  @Override
  public void writeTo(Writer o) throws IOException {
    o.write(name);
  }

  private final String name;
  private ExpressionContext context;
}
