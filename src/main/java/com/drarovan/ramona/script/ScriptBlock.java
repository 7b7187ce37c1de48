/*
 * Holds an ordered sequence of script nodes. resolve and evaluate visit the nodes in insertion
 * order, and the first exception stops the walk so that later nodes are left untouched. writeTo
 * prints the nodes inside braces with a terminator after each. Nodes may themselves be blocks,
 * which gives nesting.
 */
package com.drarovan.ramona.script;

import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.expression.eval.Evaluator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Assertions;

public class ScriptBlock extends ScriptNode {

  /**
   * 添加陈述语句
   */
  public void addStatement(ScriptNode s) {
    // Null statements are rejected here, so every later loop can dereference its elements.
    assert Assertions.check(s != null);

    statements.add(s);
  }

  @Override
  public void resolve(ExpressionContext ec)
      throws InvalidExpressionException {

    for (Iterator i = statements.iterator(); i.hasNext(); ) {
      ScriptNode s = (ScriptNode) i.next();
      s.resolve(ec);
    }

  }

  @Override
  public void evaluate(Evaluator ev)
      throws ErrorEvaluatingExpressionException {

    for (Iterator i = statements.iterator(); i.hasNext(); ) {
      ScriptNode s = (ScriptNode) i.next();
      s.evaluate(ev);
    }

  }

  @Override
  public void writeTo(StringWriter o)
      throws IOException {

    // For example, two statements printing as a and b produce "{\na;\nb;\n}\n", and an empty block
    // produces "{\n}\n".
    o.append("{\n");
    for (Iterator i = statements.iterator(); i.hasNext(); ) {
      ScriptNode s = (ScriptNode) i.next();
      s.writeTo(o);
      o.write(";\n");
    }
    o.append("}\n");

  }


  /**
   * This is a raw list that only ever receives ScriptNode instances through addStatement.
   */
  private final List statements = new ArrayList();

}
