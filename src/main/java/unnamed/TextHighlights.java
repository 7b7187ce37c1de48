/*
 * Collects keyed spans over a text source, each span being a start and end offset with a non-empty
 * key. toString joins the spans one per line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keyed text ranges over a text source. */
public class TextHighlights {

    /**
     * The source must be set before either add method is called, because both of them read its
     * text.
     */
    void setTextSource(TextSource text)
    {
        this.textSource = text;
    }

    public int size() {
        return spans.size();
    }

    public List getSpans() {
        return spans;
    }

    public void addSpan(String key)
    {
        // Adds a zero-length span at the cursor, clamped to the text length; e.g. cursor 12 in a
        // 10-character text gives the span 10..10.
        final int e = Math.min(textSource.text.length(), textSource.cursor);
        addSpanRange(e, e, key);
    }

    public void addSpanRange(int s, int e, String key)
    {
        assert Assertions.check(s >= 0);
        assert Assertions.check(e >= s);
        assert Assertions.check(e <= textSource.text.length());
        assert Assertions.check(key != null && !key.isEmpty());

        if (spans != null)
            spans.add(new TextSpan(s, e, key));
    }


    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();
        for (final TextSpan m : (List<TextSpan>) spans) {
            if (b.length() > 0)
                b.append('\n');
            b.append(m.toString());
        }
        return b.toString();
    }

    private TextSource textSource;

    private final List spans = new ArrayList(4);
}
