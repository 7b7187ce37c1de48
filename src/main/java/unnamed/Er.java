/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Er implements Definition {
  public static final Er gFS = new Er();

  private Er() {}
}
