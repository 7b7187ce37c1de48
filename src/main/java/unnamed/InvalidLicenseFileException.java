/*
 * License file error whose recoverable flag is always false.
 */
package unnamed;

public class InvalidLicenseFileException extends LicenseFileException {
  public InvalidLicenseFileException(String message) {
    super(message, false);
  }
}
