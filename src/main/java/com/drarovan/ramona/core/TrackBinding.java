/*
 * Binding whose value is read live from its element's track on each call, with a reference setting
 * stored beside it.
 */
package com.drarovan.ramona.core;

import unnamed.AbstractBouncePoint;
import unnamed.ObjectReferenceSetting;

public class TrackBinding extends Binding {
  private final AbstractBouncePoint element;
  private final ObjectReferenceSetting setting;

  public TrackBinding(AbstractBouncePoint element, ObjectReferenceSetting setting) {
    this.element = element;
    this.setting = setting;
  }

  public Object getValue() {
    return element.getTrack();
  }
}
