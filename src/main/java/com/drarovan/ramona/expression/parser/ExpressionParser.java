/*
 * Recursive-descent parser that reads tokens from the scanner with one token of lookahead and
 * builds expression nodes following the grammar above. parseExpression parses a sum and turns it
 * into an assignment when the sum is a bare name followed by '='. parseBinary climbs precedence
 * levels 1 and 2 with left-associative loops and bottoms out in parseOperand. Tokens that fit
 * nowhere raise UnexpectedTokenException, which names what was wanted.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.Assignment;
import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.Literal;
import com.drarovan.ramona.expression.Name;
import com.drarovan.ramona.expression.scanner.ExpressionScanner;
import com.drarovan.ramona.expression.scanner.LiteralToken;
import com.drarovan.ramona.expression.scanner.NameToken;
import com.drarovan.ramona.expression.scanner.SymbolToken;
import com.drarovan.ramona.expression.scanner.Token;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;

import java.io.IOException;

/**
 * expression := name '=' expression | sum
 * sum        := product (('+' | '-') product)*
 * product    := operand (('*' | '/') operand)*
 * operand    := name | number | string | '(' expression ')'
 */
public class ExpressionParser {

  public ExpressionParser(ExpressionScanner scanner) {
    this.scanner = scanner;
  }

  public Expression parseExpression()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    Expression e = parseBinary(1);
    // Assignment is right-associative: a = b = 1 parses as a = (b = 1). The check comes after a
    // full sum, so only a bare name can be assigned, and in a + b = 1 the '=' is left unread for
    // the caller.
    if (e instanceof Name && consumeSymbol('=')) {
      return new Assignment((Name) e, parseExpression());
    }
    return e;
  }

  private Expression parseBinary(int precedence)
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    // Level 3 is the operand level, matching the precedence of 3 that Expression gives to leaves.
    if (precedence > 2) {
      return parseOperand();
    }
    Expression e = parseBinary(precedence + 1);
    // Each pass folds into the left side, so 8 - 2 - 1 becomes (8 - 2) - 1 = 5; level-0 symbols
    // such as '=' or ')' end the loop and stay for the caller.
    while (scanner.peek() instanceof SymbolToken s && BinaryExpression.precedenceOf(s.getSymbol()) == precedence) {
      scanner.advance();
      e = new BinaryExpression(s.getSymbol(), e, parseBinary(precedence + 1));
    }
    return e;
  }

  private Expression parseOperand()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    // Kept so that the final error can report the token that matched no branch.
    Token t = scanner.peek();
    if (consumeSymbol('(')) {
      Expression e = parseExpression();
      if (!consumeSymbol(')')) {
        // The error reports whatever token stands where the closing bracket was required.
        throw new UnexpectedTokenException(scanner.peek(), ")");
      }
      return e;
    } else if (t instanceof NameToken) {
      scanner.advance();
      // The name is only built here; it is bound to a context later, through resolve.
      return new Name(t.getText());
    } else if (t instanceof LiteralToken l) {
      scanner.advance();
      return new Literal(l.getValue());
    }
    throw new UnexpectedTokenException(t, "expression");
  }

  protected Token expect(Class type)
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
             UnterminatedStringException, IOException {
    Token t = scanner.peek();
    if (!type.isInstance(t)) {
      // Derives the expected-token wording from the class name: NameToken gives name, and a class
      // name with several capitals, such as FooBarToken, gives foo bar.
      throw new UnexpectedTokenException(t, type.getSimpleName().replace("Token", "").replaceAll("(?<=.)(?=\\p{Lu})", " ").toLowerCase());
    }
    scanner.advance();
    return t;
  }

  protected boolean isNext(Class type) {
    // Peeks without consuming, so a false result leaves the scanner where it was.
    return type.isInstance(scanner.peek());
  }

  protected boolean consumeIf(Class type)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException,
             IOException {
    if (!isNext(type)) {
      return false;
    }
    scanner.advance();
    return true;
  }

  private boolean consumeSymbol(char symbol)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException,
             IOException {
    // The token must be a symbol and also the exact character asked for; anything else is left in
    // place and false is returned.
    if (!(scanner.peek() instanceof SymbolToken s) || s.getSymbol() != symbol) {
      return false;
    }
    scanner.advance();
    return true;
  }

  private final ExpressionScanner scanner;
}
