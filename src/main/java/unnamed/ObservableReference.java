/*
 * An abstract model element that holds one ReferencedObject, bound into the slot of
 * ReferenceDefinition.INSTANCE. The object is created by the subclass's createCurrent, either in
 * initialize or, if it is still missing, after read. Changes go through set, then setChecked, then
 * replace. replace swaps the object, binds and adopts the new one, calls the onReplaced hook,
 * notifies listeners, and unbinds the old one. Every duplicate method and clone funnels into copy,
 * and every definition getter returns getTarget.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

public abstract class ObservableReference extends ModelElement implements ReferenceHolder {
  /**
   * Null until the first addListener; while it is null, replace sends no events.
   */
  protected ValueChangeSupport listeners;
  /**
   * Set by initialize, by read when still absent, and by replace; it is always bound to the target
   * slot with this element as owner.
   */
  protected ReferencedObject current;

  protected ObservableReference() {
  }

  protected final void hook() {
  }

  /**
   * After superclass setup, the referenced object is created and bound so that getCurrent has a
   * value.
   */
  @Override
  protected void initialize() {
    super.initialize();
    this.current = createCurrent();
    this.current.bindTo(getTarget().getSlot(), this);
  }

  protected abstract ReferencedObject createCurrent();

  @Override
  public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
    super.read(reader);
    // An element filled from a document may not have run initialize; an object that already exists
    // is kept rather than replaced.
    if (this.current == null) {
      this.current = createCurrent();
      this.current.bindTo(getTarget().getSlot(), this);
    }
  }

  /**
   * Duplication is delegated to ElementCopier, and duplicateObject, duplicateElement,
   * duplicateNode, duplicateSink, duplicateHandle and clone all return this result.
   */
  public ReferenceElement copy() {
    return new com.drarovan.ramona.core.ElementCopier().copy((ReferenceElement) this);
  }

  public ReferenceDefinition getTarget() {
    return ReferenceDefinition.INSTANCE;
  }

  public ReferencedObject getCurrent() {
    assert Assertions.checkFeature(isAccessible());
    return this.current;
  }

  /**
   * This method is final, so subclasses change how values are accepted by overriding setChecked or
   * replace.
   */
  public final void set(ReferenceValue target) {
    assert Assertions.checkFeature(isAccessible());
    setChecked(target);
  }

  protected void setChecked(ReferenceValue target) {
    assert Assertions.checkFeature(isAccessible());
    assert Assertions.checkFeature(target instanceof ReferencedObject);
    assert Assertions.checkFeature(isAccessible());
    replace((ReferencedObject) target);
  }

  protected void replace(ReferencedObject replacement) {
    assert Assertions.checkFeature(replacement != null);
    assert Assertions.checkFeature(replacement instanceof ReferencedObject);
    assert Assertions.checkFeature(isAccessible());
    // A replacement that equals the current object does nothing: no change is recorded, nothing is
    // rebound and no event is fired.
    if (!replacement.equals(this.current)) {
      // The change is recorded while current still holds the old value.
      recordChange(getTarget().getSlot(), this, replacement, true);
      ReferencedObject previous = this.current;
      this.current = replacement;
      if (replacement != null) {
        replacement.bindTo(getTarget().getSlot(), this);
        adoptChild(replacement);
      }
      // Subclasses see the previous object here before listeners are told.
      onReplaced(previous);
      if (this.listeners != null) {
        com.drarovan.ramona.core.SlotChangeEvent event =
            new com.drarovan.ramona.core.SlotChangeEvent(this,
                getTarget().getSlot());
        this.listeners.fireValueChanged(event, replacement, previous);
      }
      // The old object is unbound last, so it is still bound while onReplaced and the listeners
      // receive it.
      if (previous != null) {
        previous.bindTo(null, null);
      }
    }
  }

  protected void onReplaced(ReferencedObject previous) {
    assert Assertions.checkFeature(isAccessible());
  }

  public void addListener(ValueListener listener) {
    assert Assertions.checkFeature(listener != null);
    assert Assertions.checkFeature(isAccessible());
    assert Assertions.checkFeature(!isDisposed());
    // Support is created on the first listener, so elements with no listeners keep no support
    // object.
    if (this.listeners == null) {
      this.listeners = new ValueChangeSupport();
    }

    this.listeners.addListener(listener);
  }

  public void removeListener(ValueListener listener) {
    assert Assertions.checkFeature(listener != null);
    assert Assertions.checkFeature(isAccessible());
    assert Assertions.checkFeature(this.listeners != null);
    // When no listener was ever added, there is nothing to remove.
    if (this.listeners != null) {
      this.listeners.removeListener(listener);
    }
  }

  @Override
  public ElementDefinition getElementDefinition() {
    return getTarget();
  }

  @Override
  public com.drarovan.ramona.core.ObjectElement duplicateObject() {
    return copy();
  }

  @Override
  public NodeDefinition getNodeDefinition() {
    return getTarget();
  }

  @Override
  public ModelElement duplicateElement() {
    return copy();
  }

  @Override
  public ObjectDefinition getObjectDefinition() {
    return getTarget();
  }

  @Override
  public GraphNode duplicateNode() {
    return copy();
  }

  @Override
  public TypeDefinition getTypeDefinition() {
    return getTarget();
  }

  @Override
  public GraphSink duplicateSink() {
    return copy();
  }

  @Override
  public com.drarovan.ramona.core.ElementHandle duplicateHandle() {
    return copy();
  }

  @Override
  public Definition getDefinition() {
    return getTarget();
  }

  @Override
  public Object clone() {
    return copy();
  }

  /**
   * Returns the same object as getCurrent, so the accessibility assertion applies here too.
   */
  @Override
  public ReferenceValue get() {
    return getCurrent();
  }
}
