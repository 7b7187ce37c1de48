/*
 * Abstract base that gives script errors a wrapped cause through LocalizedException.
 */
package com.drarovan.ramona.script;

import unnamed.LocalizedException;

public abstract class ScriptException extends LocalizedException {

  protected ScriptException(Throwable o) {
    super(o);
  }

}
