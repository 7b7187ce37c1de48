/*
 * Token for a semicolon, with the fixed text ;.
 */
package com.drarovan.ramona.expression.scanner;

public class SemicolonToken extends Token {

  public SemicolonToken() {
    super(";");
  }
}
