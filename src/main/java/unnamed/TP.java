/*
 * Definition reachable through one static instance only.
 */
package unnamed;

public final class TP implements Definition {
  public static final TP gFS = new TP();

  private TP() {}
}
