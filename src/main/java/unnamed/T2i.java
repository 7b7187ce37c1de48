/*
 * Singleton Definition whose constructor is private.
 */
package unnamed;

public final class T2i implements Definition {
  public static final T2i gFS = new T2i();

  private T2i() {}
}
