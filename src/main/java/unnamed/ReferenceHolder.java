/*
 * Contract for a holder of a reference. It returns the ReferenceValue, views of its definition at
 * several levels (element, node, object, type, plain Definition) and duplicates of it as various
 * element, node, sink and handle types.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ObjectElement;

public interface ReferenceHolder {
  ReferenceValue get();

  ElementDefinition getElementDefinition();

  NodeDefinition getNodeDefinition();

  ObjectDefinition getObjectDefinition();

  TypeDefinition getTypeDefinition();

  Definition getDefinition();

  ObjectElement duplicateObject();

  ModelElement duplicateElement();

  GraphNode duplicateNode();

  GraphSink duplicateSink();

  ElementHandle duplicateHandle();
}
