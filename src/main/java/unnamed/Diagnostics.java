/*
 * Shared log over the java.util.logging logger named unnamed: error logs a message and a throwable
 * at SEVERE, and warn logs a throwable at WARNING with its toString as the text.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Diagnostics {
  public static final Log LOGGER = new Log();

  private Diagnostics() {
  }

  public static final class Log {
    private final Logger logger = Logger.getLogger("unnamed");

    public void error(String message, Throwable thrown) {
      logger.log(Level.SEVERE, message, thrown);
    }

    public void warn(Throwable thrown) {
      logger.log(Level.WARNING, thrown.toString(), thrown);
    }
  }
}
