package unnamed;

public final class ReferenceDefinition
    implements ElementDefinition, NodeDefinition, ObjectDefinition, TypeDefinition {
  public static final ReferenceDefinition INSTANCE = new ReferenceDefinition();

  private final SlotDescriptor slot = new SlotDescriptor("current");

  private ReferenceDefinition() {
  }

  public SlotDescriptor getSlot() {
    return slot;
  }
}
