/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VDn implements Definition {
  public static final VDn gFS = new VDn();

  private VDn() {}
}
