/*
 * Turns characters from the reader into one token at a time. The constructor reads the first
 * character and scans the first token, so peek has a result at once. peek returns the current
 * token without moving, and advance replaces it with the next one. Field ch always holds the first
 * character that no token has used yet, so each branch ends by reading past what it consumed.
 */
package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Splits script text into tokens: { } ; ( ) = + - * /, names, decimal numbers and
 * double-quoted strings with the escapes \" \\ \n \t. Reads one token ahead.
 */
public class ExpressionScanner {

  public ExpressionScanner(Reader input) throws ExpressionScannerException, IOException {
    this.input = input;
    ch = input.read();
    advance();
  }

  public Token peek() {
    return token;
  }

  public void advance()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException,
             IOException {
    while (Character.isWhitespace(ch)) {
      ch = input.read();
    }
    StringBuilder text = new StringBuilder();
    if (ch == -1) {
      token = new EndOfInputToken();
    } else if (Character.isDigit(ch)) {
      // Only the first '.' joins a number, so 1.2.3 scans as 1.2 and the next '.' fails as an
      // unrecognized token; a number can never start with '.'.
      while (Character.isDigit(ch) || (ch == '.' && text.indexOf(".") < 0)) {
        take(text);
      }
      token = new LiteralToken(new BigDecimal(text.toString()));
    } else if (Character.isLetter(ch) || ch == '_') {
      while (Character.isLetterOrDigit(ch) || ch == '_') {
        take(text);
      }
      token = new NameToken(text.toString());
    } else if (ch == '"') {
      while ((ch = input.read()) != '"') {
        if (ch == '\\') {
          ch = input.read();
          ch = switch (ch) {
            case 'n' -> '\n';
            case 't' -> '\t';
            // End of input right after a backslash keeps -1, which the check below reports as an
            // unterminated string.
            case '"', '\\', -1 -> ch;
            default -> throw new UnknownEscapeCharacterException((char) ch);
          };
        }
        if (ch == -1) {
          throw new UnterminatedStringException();
        }
        text.append((char) ch);
      }
      // Steps past the closing quote so it is not read as the start of another string.
      ch = input.read();
      token = new LiteralToken(text.toString());
    } else {
      token = switch (ch) {
        case '{' -> new BlockStartToken();
        case '}' -> new BlockEndToken();
        case ';' -> new SemicolonToken();
        case '(', ')', '=', '+', '-', '*', '/' -> new SymbolToken((char) ch);
        default -> throw new UnrecognizedTokenException((char) ch);
      };
      ch = input.read();
    }
  }

  private void take(StringBuilder text) throws IOException {
    text.append((char) ch);
    ch = input.read();
  }

  private final Reader input;
  private int ch;
  private Token token;
}
