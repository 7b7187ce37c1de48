/*
 * Token for a name; its text is the name itself.
 */
package com.drarovan.ramona.expression.scanner;

public class NameToken extends Token {

  public NameToken(String name) {
    super(name);
  }
}
