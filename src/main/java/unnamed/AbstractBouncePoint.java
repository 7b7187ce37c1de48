/*
 * Base for bounce-point elements bound to a track. It holds the track, calls onTrackAttached and
 * onTrackDetached around the element's own attach and detach when a track is set, and lazily
 * builds an evaluation context that exposes a TrackBinding under the name "track". The descriptive
 * getters all return getWidgetType(), which by default is the BouncePointChooser singleton. The
 * copy methods and clone all delegate to copyToDevice, which casts this to BouncePointDevice, so
 * copying only works on BouncePointDevice instances.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.ElementCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TrackBinding;
import com.drarovan.ramona.expression.eval.Evaluator;

public abstract class AbstractBouncePoint extends Element implements BouncePointTarget {
  protected Positioned track;
  /**
   * Built on the first getEvalContext call and cleared by resetEvalContext, so the next call
   * rebuilds it.
   */
  private Evaluator evalContext;

  protected AbstractBouncePoint() {
  }

  protected final void setTrack(Positioned track) {
    assert CodeGenChecks.isCodeGenEnabled(track != null);
    this.track = track;
  }

  @Override
  public void attach() {
    super.attach();
    if (track != null) {
      onTrackAttached(track);
    }
  }

  @Override
  public void detach() {
    // The element must not be in use when it detaches. The hook runs before the track is cleared,
    // so it still sees the track, and both happen before super.detach.
    assert CodeGenChecks.isCodeGenEnabled(!isInUse());
    if (track != null) {
      onTrackDetached(track);
      track = null;
    }
    super.detach();
  }

  public BouncePointDevice copyToDevice() {
    return new ElementCopier().copy((BouncePointDevice) this);
  }

  public BouncePointChooser getWidgetType() {
    return BouncePointChooser.INSTANCE;
  }

  @Override
  public Binding createBinding() {
    return createTrackBinding();
  }

  protected void onTrackAttached(Positioned track) {
    assert track != null;
  }

  protected void onTrackDetached(Positioned track) {
    assert track != null;
  }

  public Positioned getTrack() {
    return track;
  }

  public TrackBinding createTrackBinding() {
    // Expects an attached element. bindEvalContext calls this, so binding an evaluation context
    // also expects the element to be attached.
    assert CodeGenChecks.isCodeGenEnabled(isAttached());
    return new TrackBinding(this, getWidgetType().getTrackParam());
  }

  @Override
  public boolean isTrackBound() {
    return true;
  }

  @Override
  public Evaluator getEvalContext() {
    assert isInitialized();
    assert isTrackBound();
    if (evalContext == null) {
      evalContext = createEvalContext();
    }

    return evalContext;
  }

  @Override
  protected void resetEvalContext() {
    assert isTrackBound();
    super.resetEvalContext();
    evalContext = null;
  }

  @Override
  protected void bindEvalContext(Evaluator c) {
    super.bindEvalContext(c);
    c.put("track", createTrackBinding());
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
    // Because isTrackBound returns true here, this asserts that a track has been set before the
    // element validates.
    assert CodeGenChecks.isCodeGenEnabled(isTrackBound() ? getTrack() != null : true);
  }

  @Override
  public ParamType getType() {
    return getWidgetType();
  }

  @Override
  public ModelElement copyToTarget() {
    return copyToDevice();
  }

  @Override
  public WidgetBase getRoutingTarget() {
    return getWidgetType();
  }

  @Override
  public Element copyAsElement() {
    return copyToDevice();
  }

  @Override
  public WidgetInfo getWidgetInfo() {
    return getWidgetType();
  }

  @Override
  public BouncePointSink copyToSink() {
    return copyToDevice();
  }

  @Override
  public LayoutType getLayoutType() {
    return getWidgetType();
  }

  @Override
  public RouterTarget copyToRouter() {
    return copyToDevice();
  }

  @Override
  public ControlType getControlType() {
    return getWidgetType();
  }

  @Override
  public ControlTarget copyToControl() {
    return copyToDevice();
  }

  @Override
  public ModelObject copyToHandle() {
    return copyToDevice();
  }

  @Override
  public StyleType getStyle() {
    return getWidgetType();
  }

  @Override
  public Object clone() {
    return copyToDevice();
  }
}
