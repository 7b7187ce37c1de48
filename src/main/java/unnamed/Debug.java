/*
 * Shared error log that writes each throwable at SEVERE level to the java.util.logging logger
 * named unnamed.errors, with the throwable's message as the text.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Debug
{
    public static final ErrorLog errorLog = new ErrorLog();

    public static final class ErrorLog
    {
        private final Logger logger = Logger.getLogger("unnamed.errors");

        public void log(Throwable error)
        {
            logger.log(Level.SEVERE, error.getMessage(), error);
        }
    }
}
