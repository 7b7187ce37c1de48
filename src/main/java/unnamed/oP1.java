/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class oP1 implements Definition {
  public static final oP1 dpu = new oP1();

  private oP1() {}
}
