/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class nKi implements Definition {
  public static final nKi dpu = new nKi();

  private nKi() {}
}
