/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class s3r implements Definition {
  public static final s3r gFS = new s3r();

  private s3r() {}
}
