/*
 * Singleton Definition whose only instance is GGQ, since the constructor is private.
 */
package unnamed;

public final class Pml implements Definition {
  public static final Pml GGQ = new Pml();

  private Pml() {}
}
