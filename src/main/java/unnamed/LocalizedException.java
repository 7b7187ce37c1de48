package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** An exception whose message is a pattern looked up by class name and filled with getArguments(). */
public abstract class LocalizedException extends Exception {

  protected LocalizedException() {
  }

  protected LocalizedException(Throwable cause) {
    super(cause);
  }

  protected abstract Object[] getArguments();

  @Override
  public String getLocalizedMessage() {
    String pattern;
    try {
      pattern = ResourceBundle.getBundle("unnamed.LocalizedException").getString(getClass().getName());
    } catch (MissingResourceException e) {
      pattern = getClass().getSimpleName();
    }
    return MessageFormat.format(pattern, getArguments());
  }
}
