/*
 * Wraps an IOException in an unchecked exception, so callers need not declare it.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class InstallException extends UncheckedIOException {
  public InstallException(IOException cause) {
    super(cause);
  }
}
