/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class SE implements Definition {
  public static final SE dpu = new SE();

  private SE() {}
}
