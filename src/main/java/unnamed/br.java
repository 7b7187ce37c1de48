/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class br implements Definition {
  public static final br gFS = new br();

  private br() {}
}
