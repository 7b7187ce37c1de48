/*
 * A reference element whose createCurrent supplies a fresh ReferencedObject on each call.
 */
package unnamed;

public class ReferenceElement extends ObservableReference
    implements com.drarovan.ramona.core.ObjectElement, GraphNode, GraphSink, TreeElement {
  public ReferenceElement() {
  }

  @Override
  protected ReferencedObject createCurrent() {
    return new ReferencedObject();
  }
}
