/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class S3n implements Definition {
  public static final S3n dpu = new S3n();

  private S3n() {}
}
