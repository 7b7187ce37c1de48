package unnamed;

public class ReferenceElement extends ObservableReference
    implements com.drarovan.ramona.core.ObjectElement, GraphNode, GraphSink {
  public ReferenceElement() {
  }

  @Override
  protected ReferencedObject createCurrent() {
    return new ReferencedObject();
  }
}
