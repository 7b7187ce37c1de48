package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The program's translated texts, looked up by key; a key without a translation reads as itself. */
public final class Localization {
    private static final ResourceBundle TEXTS = load();

    private Localization() {
    }

    private static ResourceBundle load() {
        try {
            return ResourceBundle.getBundle("localization");
        } catch (MissingResourceException e) {
            return null;
        }
    }

    public static String text(String key) {
        return TEXTS != null && TEXTS.containsKey(key) ? TEXTS.getString(key) : key;
    }
}
