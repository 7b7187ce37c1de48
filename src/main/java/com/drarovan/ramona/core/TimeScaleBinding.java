/*
 * Holds a time scale, fixed at construction, for subclasses and the package to use.
 */
package com.drarovan.ramona.core;

import unnamed.TimeScale;

public class TimeScaleBinding {
  protected final TimeScale timeScale;

  public TimeScaleBinding(TimeScale timeScale) {
    this.timeScale = timeScale;
  }
}
