/*
 * Token for a one-character operator or parenthesis, keeping both the character and its text.
 */
package com.drarovan.ramona.expression.scanner;

public class SymbolToken extends Token {

  public SymbolToken(char symbol) {
    super(String.valueOf(symbol));
    this.symbol = symbol;
  }

  public char getSymbol() {
    return symbol;
  }

  private final char symbol;
}
