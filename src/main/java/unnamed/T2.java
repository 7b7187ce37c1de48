/*
 * Definition with one shared static instance; no others can be created.
 */
package unnamed;

public final class T2 implements Definition {
  public static final T2 gFS = new T2();

  private T2() {}
}
