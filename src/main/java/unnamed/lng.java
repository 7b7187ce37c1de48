/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class lng implements Definition {
  public static final lng dpu = new lng();

  private lng() {}
}
