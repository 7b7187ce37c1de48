/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class piV implements Definition {
  public static final piV YF2 = new piV();

  private piV() {}
}
