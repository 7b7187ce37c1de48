/*
 * Token carrying a literal value; its text is String.valueOf(value), so null gives null.
 */
package com.drarovan.ramona.expression.scanner;

public class LiteralToken extends Token {

  public LiteralToken(Object value) {
    super(String.valueOf(value));
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  private final Object value;
}
