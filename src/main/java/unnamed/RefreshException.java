/*
 * Checked exception that only wraps the Throwable that caused it.
 */
package unnamed;

public class RefreshException extends Exception {
  public RefreshException(Throwable cause) {
    super(cause);
  }
}
