/*
 * Base for model elements that records the thread that built it, its parent and slot in the
 * element tree, whether it is initialized or disposed, and tasks to run once it is loaded. Either
 * initialize or read marks it initialized and drains the queued tasks. bindTo places it under a
 * parent, and the tree queries walk the parent chain upward.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ElementHandle;

import java.util.ArrayList;
import java.util.List;

/** Root of the model elements: owner thread, place in the tree, lifecycle and change recording. */
public abstract class ModelElement implements ElementHandle {
  private final transient Thread ownerThread = Thread.currentThread();
  private transient ElementHandle parent;
  private transient EventKey slot;
  private transient boolean initialized;
  private transient boolean disposed;
  /**
   * Created on the first whenLoaded call and set back to null each time the tasks run.
   */
  private transient List<Runnable> whenLoaded;

  protected void initialize() {
    initialized = true;
    loaded();
  }

  public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
    initialized = true;
    loaded();
  }

  /**
   * Tasks are only queued, never run at once, even if the element is already initialized; they
   * wait for the next initialize or read.
   */
  public void whenLoaded(Runnable task) {
    if (whenLoaded == null) {
      whenLoaded = new ArrayList<>();
    }
    whenLoaded.add(task);
  }

  private void loaded() {
    // The list is detached before running, so a task that calls whenLoaded adds to a fresh list
    // kept for the next load rather than to the one being iterated.
    final List<Runnable> tasks = whenLoaded;
    whenLoaded = null;
    if (tasks != null) {
      tasks.forEach(Runnable::run);
    }
  }

  public boolean isInitialized() {
    return initialized;
  }

  public boolean isOwnerThread() {
    return Thread.currentThread() == ownerThread;
  }

  public boolean isAccessible() {
    return isOwnerThread() && !disposed;
  }

  public boolean isDisposed() {
    return disposed;
  }

  public void dispose() {
    disposed = true;
  }

  @Override
  public ElementHandle getParent() {
    return parent;
  }

  public EventKey getSlot() {
    return slot;
  }

  public void bindTo(EventKey slot, ElementHandle parent) {
    this.slot = slot;
    this.parent = parent;
  }

  /**
   * Returns the topmost ancestor, or null when there is no parent; e.g. for the chain self, a, b
   * it returns b.
   */
  public ElementHandle getHost() {
    ElementHandle host = parent;
    while (host != null && host.getParent() != null) {
      host = host.getParent();
    }
    return host;
  }

  /**
   * Starts from the parent, so an element is never its own descendant.
   */
  public boolean isDescendantOf(ElementHandle ancestor) {
    for (ElementHandle p = parent; p != null; p = p.getParent()) {
      if (p == ancestor) {
        return true;
      }
    }
    return false;
  }

  public boolean isSuspended() {
    return parent instanceof ModelElement && ((ModelElement) parent).isSuspended();
  }

  public boolean isPending() {
    return !initialized;
  }

  public boolean isSourceDependent() {
    return false;
  }

  protected void recordChange(EventKey key, Object owner, Object value, boolean child) {
    assert Assertions.check(!disposed);
  }

  protected void recordChange(EventKey key, Object owner, Object value) {
    recordChange(key, owner, value, false);
  }

  protected void adoptChild(ElementHandle child) {
    if (child instanceof ModelElement && !((ModelElement) child).isInitialized()) {
      ((ModelElement) child).initialize();
    }
  }
}
