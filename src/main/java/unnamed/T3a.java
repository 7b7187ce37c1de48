/*
 * Definition exposed as a single static instance.
 */
package unnamed;

public final class T3a implements Definition {
  public static final T3a gFS = new T3a();

  private T3a() {}
}
