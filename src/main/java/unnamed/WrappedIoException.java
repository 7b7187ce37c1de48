/*
 * Unchecked wrapper that carries an IOException as its cause; UncheckedIOException rejects a null
 * cause with NullPointerException.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class WrappedIoException extends UncheckedIOException {
  public WrappedIoException(IOException cause) {
    super(cause);
  }
}
