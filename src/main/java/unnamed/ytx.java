/*
 * Shares one stateless Definition instance, nsM, built at class load; the constructor is private.
 */
package unnamed;

public final class ytx implements Definition {
  public static final ytx nsM = new ytx();

  private ytx() {}
}
