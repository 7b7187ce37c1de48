/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class ih implements Definition {
  public static final ih gFS = new ih();

  private ih() {}
}
