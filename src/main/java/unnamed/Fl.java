/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Fl implements Definition {
  public static final Fl dpu = new Fl();

  private Fl() {}
}
