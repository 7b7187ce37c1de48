/*
 * Gives model elements an attach and detach lifecycle. Attaching first initializes an element that
 * is not yet initialized, and detaching resets its evaluation context. validate throws when an
 * attached element is still uninitialized.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.Evaluator;

public abstract class Element extends ModelElement {
  /**
   * Transient, so Java serialization skips it and a deserialized element reads as detached.
   */
  private transient boolean attached;

  public void attach() {
    if (!isInitialized()) {
      initialize();
    }
    attached = true;
  }

  public void detach() {
    resetEvalContext();
    attached = false;
  }

  public boolean isAttached() {
    return attached;
  }

  public boolean isInUse() {
    return false;
  }

  public boolean isTrackBound() {
    return false;
  }

  protected void resetEvalContext() {
  }

  /**
   * Each call builds a fresh evaluator, and bindEvalContext lets subclasses fill it before it is
   * returned.
   */
  protected Evaluator createEvalContext() {
    final Evaluator c = new Evaluator();
    bindEvalContext(c);
    return c;
  }

  protected void bindEvalContext(Evaluator c) {
  }

  public void validate() throws InvariantFailedException {
    if (isAttached() && !isInitialized()) {
      throw new InvariantFailedException("attached element is not initialized");
    }
  }
}
