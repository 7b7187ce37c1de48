/*
 * Token for a closing brace, with the fixed text }.
 */
package com.drarovan.ramona.expression.scanner;

public class BlockEndToken extends Token {

  public BlockEndToken() {
    super("}");
  }
}
