/*
 * Singleton ObjectClass named "property_item", passing true to the superclass constructor.
 */
package unnamed;

public final class PropertyItemClass extends ObjectClass {
  public static final PropertyItemClass INSTANCE = new PropertyItemClass();

  private PropertyItemClass() {
    super("property_item", true);
  }
}
