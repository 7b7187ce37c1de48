/*
 * Immutable description of a property: its name, the ObjectClass that owns it and the ObjectClass
 * it targets. All three final fields are declared below the methods and set once in the
 * constructor.
 */
package unnamed;

public class PropertyDescriptor {

  public PropertyDescriptor(String name, ObjectClass owner, ObjectClass targetType) {
    this.name = name;
    this.owner = owner;
    this.targetType = targetType;
  }

  public String getName() {
    return name;
  }

  public ObjectClass getOwner() {
    return owner;
  }

  public ObjectClass getTargetType() {
    return targetType;
  }

  private final String name;
  private final ObjectClass owner;
  private final ObjectClass targetType;
}
