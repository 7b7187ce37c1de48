/*
 * Tests the script language. ScriptParser.parseString builds a ScriptNode tree. resolve binds
 * names against an ExpressionContext, and evaluate runs the statements in order and stores results
 * there. toString prints a normalised form that parses back to the same text. Syntax errors raise
 * ScriptParseException wrapping the scanner or parser cause, unknown names raise
 * InvalidExpressionException during resolve, and runtime failures raise
 * ErrorEvaluatingExpressionException during evaluate.
 */
package com.drarovan.ramona.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.expression.parser.UnexpectedTokenException;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ScriptParserTest {

  /**
   * Resolves before evaluating, against the same context that is returned, so tests can read the
   * assigned variables.
   */
  private static ExpressionContext run(String script) throws ScriptException {
    ExpressionContext ec = new ExpressionContext();
    ScriptNode node = ScriptParser.parseString(script);
    node.resolve(ec);
    node.evaluate(new Evaluator());
    return ec;
  }

  @Test
  void runsStatementsInOrderAndPrintsTheScriptBack() throws ScriptException {
    String source = "{ a = 1; b = a * (2 + 3); { c = b - a; } }";
    ExpressionContext ec = run(source);
    assertEquals(new BigDecimal(1), ec.get("a"));
    assertEquals(new BigDecimal(5), ec.get("b"));
    // The nested block reads a and b from the enclosing block and computes c as 5 - 1 = 4.
    assertEquals(new BigDecimal(4), ec.get("c"));

    String text = ScriptParser.parseString(source).toString();
    assertEquals("{\na = 1;\nb = a * (2 + 3);\n{\nc = b - a;\n}\n;\n}\n", text);
    assertEquals(text, ScriptParser.parseString(text).toString());
  }

  @Test
  void operatorsBindByPrecedenceAndPrintWithTheBracketsTheyNeed() throws ScriptException {
    // Subtraction is left associative, so a = (10 - 4) - 3 = 3. Multiplication binds tighter than
    // addition, so b = 2 + 12 = 14. Division gives the decimal 0.5, and adding a number to a
    // string appends its text, so s ends in "3".
    String source = "{ a = 10 - 4 - 3; b = 2 + 3 * 4; c = 10 - (4 - 3); d = (1 + 1) / 4; e = 0.0000001; s = \"x\\\"y\\n\" + a }";
    ExpressionContext ec = run(source);
    assertEquals(new BigDecimal(3), ec.get("a"));
    assertEquals(new BigDecimal(14), ec.get("b"));
    assertEquals(new BigDecimal(9), ec.get("c"));
    assertEquals(new BigDecimal("0.5"), ec.get("d"));
    assertEquals("x\"y\n3", ec.get("s"));

    String text = ScriptParser.parseString(source).toString();
    // Brackets are printed only where the grouping differs from precedence, as in c and d. The
    // small decimal is printed in plain form rather than in exponent form.
    assertTrue(text.contains("a = 10 - 4 - 3;\nb = 2 + 3 * 4;\nc = 10 - (4 - 3);\nd = (1 + 1) / 4;\ne = 0.0000001;\ns = \"x\\\"y\\n\" + a;\n"), text);
  }

  @Test
  void badSyntaxRaisesScriptParseException() {
    ScriptParseException e = assertThrows(ScriptParseException.class, () -> ScriptParser.parseString("{ a = ; }"));
    assertEquals("Syntax error in script: Unexpected ';', expected expression", e.getLocalizedMessage());

    // A missing closing brace and an extra closing brace are both parser errors. The remaining
    // cases are scanner errors for an unterminated string, an unknown escape and a stray
    // character.
    assertParseError("{ a = 1", UnexpectedTokenException.class);
    assertParseError("{ a = 1 } }", UnexpectedTokenException.class);
    assertParseError("\"open", UnterminatedStringException.class);
    assertParseError("{ a = \"\\q\" }", UnknownEscapeCharacterException.class);
    assertParseError("{ a = 1 # }", UnrecognizedTokenException.class);
  }

  private static void assertParseError(String script, Class<?> cause) {
    ScriptParseException e = assertThrows(ScriptParseException.class, () -> ScriptParser.parseString(script));
    assertInstanceOf(cause, e.getCause(), script);
  }

  @Test
  void unknownNameRaisesInvalidExpressionException() throws ScriptException {
    ScriptNode node = ScriptParser.parseString("{ a = 1; b = a + d; }");
    InvalidExpressionException e = assertThrows(InvalidExpressionException.class,
        () -> node.resolve(new ExpressionContext()));
    // The message quotes the whole failing statement and then the unknown name.
    assertEquals("Invalid expression 'b = a + d': Unknown name 'd'", e.getLocalizedMessage());
  }

  @Test
  void failedEvaluationRaisesErrorEvaluatingExpressionAndStopsTheScript() throws ScriptException {
    ExpressionContext ec = new ExpressionContext();
    ScriptNode node = ScriptParser.parseString("{ a = 1; b = a / 0; c = 2 }");
    node.resolve(ec);
    ErrorEvaluatingExpressionException e = assertThrows(ErrorEvaluatingExpressionException.class,
        () -> node.evaluate(new Evaluator()));
    assertEquals("Error evaluating 'a / 0': Division by zero", e.getLocalizedMessage());
    // Evaluation stops at the division by zero: a keeps its value and c is never assigned.
    assertEquals(new BigDecimal(1), ec.get("a"));
    assertNull(ec.get("c"));

    // Multiplying a string by a number parses and resolves, and fails only during evaluation.
    assertThrows(ErrorEvaluatingExpressionException.class, () -> run("{ a = \"x\" * 2 }"));
  }
}
