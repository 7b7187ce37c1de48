/*
 * Immutable pair of a class name and a flag telling whether that class is abstract.
 */
package unnamed;

public class ObjectClass {

  public ObjectClass(String name, boolean isAbstract) {
    this.name = name;
    this.isAbstract = isAbstract;
  }

  public String getName() {
    return name;
  }

  public boolean isAbstract() {
    return isAbstract;
  }

  private final String name;
  private final boolean isAbstract;
}
