/*
 * Checked exception that wraps an IOException passed in as its cause.
 */
package unnamed;

import java.io.IOException;

public class LicenseIoException extends Exception {
  public LicenseIoException(IOException cause) {
    super(cause);
  }
}
