/*
 * Contract for bounce point targets, which report their binding, evaluator, track binding and type
 * descriptors, and convert themselves into the other roles: model element, sink, router, control
 * and handle.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.eval.Evaluator;

public interface BouncePointTarget {
  Binding createBinding();

  boolean isTrackBound();

  Evaluator getEvalContext();

  ParamType getType();

  ModelElement copyToTarget();

  WidgetBase getRoutingTarget();

  Element copyAsElement();

  WidgetInfo getWidgetInfo();

  BouncePointSink copyToSink();

  LayoutType getLayoutType();

  RouterTarget copyToRouter();

  ControlType getControlType();

  ControlTarget copyToControl();

  ModelObject copyToHandle();

  StyleType getStyle();
}
