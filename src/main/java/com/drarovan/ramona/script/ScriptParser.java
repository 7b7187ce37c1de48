/*
 * Extends the expression parser with statements. A statement is either a brace-delimited block or
 * a single expression. Blocks hold any number of statements, each optionally followed by a
 * semicolon, and parse recursively through parseStatement, so blocks can nest. The static entry
 * points build the scanner from a String or Reader, parse exactly one statement, and require end
 * of input afterwards. Scanner and ExpressionException failures become ScriptParseException, while
 * IOException is passed through, except for strings, where it becomes unchecked.
 */
package com.drarovan.ramona.script;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.parser.ExpressionParser;
import com.drarovan.ramona.expression.parser.UnexpectedTokenException;
import com.drarovan.ramona.expression.scanner.BlockEndToken;
import com.drarovan.ramona.expression.scanner.BlockStartToken;
import com.drarovan.ramona.expression.scanner.EndOfInputToken;
import com.drarovan.ramona.expression.scanner.ExpressionScanner;
import com.drarovan.ramona.expression.scanner.ExpressionScannerException;
import com.drarovan.ramona.expression.scanner.SemicolonToken;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/**
 * Script语法分析器
 */
public class ScriptParser extends ExpressionParser {

  /**
   * This parses one top-level statement; for several, the input must wrap them in a block.
   */
  public static ScriptNode parse(ExpressionScanner e) throws ScriptParseException, IOException {
    // Requiring EndOfInputToken makes trailing text an error rather than silently ignoring it; for
    // example, "a; b" fails after a.
    ScriptParser p = new ScriptParser(e);
    try {
      //parseStatement 解析陈述语句
      ScriptNode d = p.parseStatement();
      //消耗EndOfInputToken
      p.expect(EndOfInputToken.class);
      return d;
    } catch (ExpressionException ex) {
      // Parser errors that are ExpressionExceptions are wrapped so callers see a single
      // script-level exception type.
      throw new ScriptParseException(ex);
    }
  }

  public static ScriptNode parse(Reader i) throws ScriptParseException, IOException {
    try {
      // Creating the scanner can throw ExpressionScannerException, which is wrapped the same way
      // as parse errors.
      return parse(new ExpressionScanner(i));
    } catch (ExpressionScannerException e1) {
      throw new ScriptParseException(e1);
    }
  }

  public static ScriptNode parseString(String i) throws ScriptParseException {
    try {
      return parse(new StringReader(i));
    } catch (IOException e) {
      // A StringReader has no real I/O to fail, so an IOException here is treated as an internal
      // error.
      throw new IllegalStateException(e);
    }
  }

  public ScriptParser(ExpressionScanner i) {
    super(i);
  }

  /**
   * 解析陈述语句
   */
  public ScriptNode parseStatement()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    //当前Token是否是BlockStartToken
    if (isNext(BlockStartToken.class)) {
      // A block is chosen only when the next token starts a block; anything else is parsed as an
      // expression.
      return parseBlock();
    } else {
      return parseExpressionStatement();
    }
  }

  public ExpressionStatement parseExpressionStatement()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    Expression e = this.parseExpression();
    return new ExpressionStatement(e);
  }

  public ScriptBlock parseBlock()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    //消耗BlockStartToken
    expect(BlockStartToken.class);
    // The opening token was already seen by the caller's isNext check; expect consumes it here.
    ScriptBlock blk = new ScriptBlock();

    //当前Token是否是BlockEndToken
    while (!isNext(BlockEndToken.class)) {
      // Calling parseStatement here lets a nested block appear as a statement inside a block.
      blk.addStatement(parseStatement());
      //如果当前Token 是 SemicolonToken 则消耗
      consumeIf(SemicolonToken.class);
    }

    //消耗BlockEndToken
    expect(BlockEndToken.class);

    // The closing token has already been consumed, so the parser is positioned after the block.
    return blk;
  }
}
