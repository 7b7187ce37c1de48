/*
 * Single shared instance reached through INSTANCE; its one slot key, named current, is created
 * once and returned on every call.
 */
package unnamed;

public final class ReferenceDefinition
    implements ElementDefinition, NodeDefinition, ObjectDefinition, TypeDefinition {
  public static final ReferenceDefinition INSTANCE = new ReferenceDefinition();

  private final EventKey slot = new EventKey("current");

  private ReferenceDefinition() {
  }

  public EventKey getSlot() {
    return slot;
  }
}
