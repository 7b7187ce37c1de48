/*
 * Marks the end of input; its text is the words end of input.
 */
package com.drarovan.ramona.expression.scanner;

public class EndOfInputToken extends Token {

  public EndOfInputToken() {
    super("end of input");
  }
}
