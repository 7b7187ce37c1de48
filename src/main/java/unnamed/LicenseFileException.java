/*
 * Checked exception with a message that also records whether the failure can be recovered from.
 */
package unnamed;

public class LicenseFileException extends Exception {
  private final boolean recoverable;

  public LicenseFileException(String message, boolean recoverable) {
    super(message);
    this.recoverable = recoverable;
  }

  public boolean isRecoverable() {
    return recoverable;
  }
}
