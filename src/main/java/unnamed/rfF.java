/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class rfF implements Definition {
  public static final rfF Qdw = new rfF();

  private rfF() {}
}
