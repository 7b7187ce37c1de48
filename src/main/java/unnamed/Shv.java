/*
 * Definition with a single static instance; its constructor is private.
 */
package unnamed;

public final class Shv implements Definition {
  public static final Shv GGQ = new Shv();

  private Shv() {}
}
