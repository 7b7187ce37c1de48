/*
 * Checked exception that only wraps the cause given at construction.
 */
package unnamed;

public class LicenseInitException extends Exception {
  public LicenseInitException(Throwable cause) {
    super(cause);
  }
}
