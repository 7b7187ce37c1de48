/*
 * Static text helpers for integer parsing and literal splitting.
 */
package unnamed;

import java.util.regex.Pattern;

public final class StringUtil
{
    public static int parseInt(String text) throws NumberParseException
    {
        try {
            // Any NumberFormatException, from null or from text such as "12a", becomes a
            // NumberParseException carrying the text.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new NumberParseException(text);
        }
    }

    public static String[] split(String text, String separator, boolean trim)
    {
        // Pattern.quote makes the separator literal, and limit -1 keeps trailing empty parts:
        // split("a,,b,", ",", false) gives a, "", b, "".
        final String[] parts = text.split(Pattern.quote(separator), -1);
        if (trim) {
            for (int i = 0; i < parts.length; ++i) {
                parts[i] = parts[i].trim();
            }
        }
        return parts;
    }
}
