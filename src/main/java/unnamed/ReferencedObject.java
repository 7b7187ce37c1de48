package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class ReferencedObject extends ModelElement implements ReferenceValue {
  public void attach(SlotDescriptor slot, ElementHandle owner) {
    bindTo(slot, owner);
  }
}
