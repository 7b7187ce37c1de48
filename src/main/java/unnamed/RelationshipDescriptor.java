/*
 * PropertyDescriptor subtype that adds nothing beyond the superclass constructor.
 */
package unnamed;

public class RelationshipDescriptor extends PropertyDescriptor {

  public RelationshipDescriptor(String name, ObjectClass owner, ObjectClass targetType) {
    super(name, owner, targetType);
  }
}
