/*
 * Wraps a scanning or parsing failure, with the cause's message as the single argument.
 */
package com.drarovan.ramona.script;

public class ScriptParseException extends ScriptException {

  public ScriptParseException(Throwable o) {
    super(o);
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{getCause().getLocalizedMessage()};
  }

}
