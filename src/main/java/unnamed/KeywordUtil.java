package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeywordUtil
{
    // Keywords are comma separated; the result keeps each keyword once, in order of appearance.
    public static String merge(String keywords, String moreKeywords)
    {
        final Set<String> merged = new LinkedHashSet<>();
        for (final String keyword : (keywords + "," + moreKeywords).split(",")) {
            if (!keyword.isBlank()) {
                merged.add(keyword.trim());
            }
        }
        return String.join(", ", merged);
    }
}
