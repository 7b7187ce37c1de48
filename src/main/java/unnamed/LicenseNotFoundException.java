/*
 * Checked exception that carries only the given message.
 */
package unnamed;

public class LicenseNotFoundException extends Exception {
  public LicenseNotFoundException(String message) {
    super(message);
  }
}
