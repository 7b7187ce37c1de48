/*
 * Definition limited to its one static instance.
 */
package unnamed;

public final class TEe implements Definition {
  public static final TEe dpu = new TEe();

  private TEe() {}
}
