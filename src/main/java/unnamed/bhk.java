/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhk implements Definition {
  public static final bhk gFS = new bhk();

  private bhk() {}
}
