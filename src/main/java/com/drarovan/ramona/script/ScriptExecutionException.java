/*
 * Abstract base for run-time script errors, with the cause's message as the default argument.
 */
package com.drarovan.ramona.script;

public abstract class ScriptExecutionException extends ScriptException {

  protected ScriptExecutionException(Throwable o) {
    super(o);
  }

  @Override
  protected Object[] getArguments() {
    // This expects a non-null cause, because its message is read directly.
    return new Object[]{getCause().getLocalizedMessage()};
  }

}
