/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Sgh implements Definition {
  public static final Sgh Qdw = new Sgh();

  private Sgh() {}
}
