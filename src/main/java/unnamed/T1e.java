/*
 * Definition with a private constructor and one static instance.
 */
package unnamed;

public final class T1e implements Definition {
  public static final T1e gFS = new T1e();

  private T1e() {}
}
