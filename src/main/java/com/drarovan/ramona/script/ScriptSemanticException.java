/*
 * Abstract script error that wraps a cause given by its subclasses.
 */
package com.drarovan.ramona.script;

public abstract class ScriptSemanticException extends ScriptException {

  protected ScriptSemanticException(Throwable o) {
    super(o);
  }

}
