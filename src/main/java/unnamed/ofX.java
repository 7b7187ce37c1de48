/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class ofX implements Definition {
  public static final ofX dpu = new ofX();

  private ofX() {}
}
