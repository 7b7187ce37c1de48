/*
 * Bounce point that also takes the model element, model object, sink, router and control target
 * roles; its label, range and offset stay null unless a subclass or same-package code assigns
 * them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public class BouncePointDevice extends AbstractBouncePoint
    implements ModelElement, ModelObject, BouncePointSink, RouterTarget, ControlTarget {
  protected ModelObject label;
  protected ModelObject range;
  protected ModelObject offset;

  public BouncePointDevice() {
  }

  public ModelObject getLabel() {
    return label;
  }

  public ModelObject getRange() {
    return range;
  }

  public ModelObject getOffset() {
    return offset;
  }
}
