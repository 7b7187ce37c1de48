/*
 * Token for an opening brace, with the fixed text {.
 */
package com.drarovan.ramona.expression.scanner;

public class BlockStartToken extends Token {

  public BlockStartToken() {
    super("{");
  }
}
