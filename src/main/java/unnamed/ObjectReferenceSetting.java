package unnamed;

public class ObjectReferenceSetting {
  private final String name;
  private final int id;
  private final WidgetBase owner;
  private final String typeName;
  private final String label;
  private final boolean optional;
  private final int flags;

  public ObjectReferenceSetting(String name, int id, WidgetBase owner, String typeName, String label,
      boolean optional, int flags) {
    this.name = name;
    this.id = id;
    this.owner = owner;
    this.typeName = typeName;
    this.label = label;
    this.optional = optional;
    this.flags = flags;
  }
}
