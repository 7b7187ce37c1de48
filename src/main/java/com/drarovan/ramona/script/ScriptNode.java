/*
 * Abstract node of a parsed script tree. Each node supports resolve against an ExpressionContext,
 * evaluate with an Evaluator, and writeTo for printing. toString renders the node through writeTo.
 */
package com.drarovan.ramona.script;

import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.expression.eval.Evaluator;

import java.io.IOException;
import java.io.StringWriter;

public abstract class ScriptNode {


  public abstract void resolve(ExpressionContext ec)
      throws InvalidExpressionException;

  public abstract void evaluate(Evaluator ev)
      throws ErrorEvaluatingExpressionException;

  @Override
  public String toString() {
    final StringWriter buf = new StringWriter();
    try {
      writeTo(buf);
    } catch (IOException e) {
      // writeTo declares IOException even though a StringWriter does not raise it, so any such
      // failure becomes unchecked here.
      throw new IllegalStateException(e);
    }
    return buf.toString();
  }

  public abstract void writeTo(StringWriter o)
      throws IOException;


}
