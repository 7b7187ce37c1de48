/*
 * Describes a list-valued property. Name, owner and item class go to the base, while id, reference
 * strength, item name, flags, default value and version are kept in final fields here.
 */
package unnamed;

public class ListPropertyDescriptor extends PropertyDescriptor {

  public ListPropertyDescriptor(String name, int id, ObjectClass owner, ObjectClass itemClass,
      ReferenceStrength strength, String itemName, int flags, Object defaultValue, int version) {
    super(name, owner, itemClass);
    this.id = id;
    this.strength = strength;
    this.itemName = itemName;
    this.flags = flags;
    this.defaultValue = defaultValue;
    this.version = version;
  }

  private final int id;
  private final ReferenceStrength strength;
  private final String itemName;
  private final int flags;
  private final Object defaultValue;
  private final int version;
}
