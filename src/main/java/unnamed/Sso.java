/*
 * Definition available only as its static shared instance.
 */
package unnamed;

public final class Sso implements Definition {
  public static final Sso gFS = new Sso();

  private Sso() {}
}
