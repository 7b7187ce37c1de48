/*
 * Base token that holds the fixed text given at construction.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class Token {

  protected Token(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  private final String text;
}
