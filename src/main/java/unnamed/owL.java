/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class owL implements Definition {
  public static final owL dpu = new owL();

  private owL() {}
}
