/*
 * Immutable span tagged with a key, printed in half-open notation: start 2, end 5 and key k print
 * as k [2, 5).
 */
package unnamed;

public class TextSpan {
    private final int start;
    private final int end;
    private final String key;

    public TextSpan(int start, int end, String key) {
        this.start = start;
        this.end = end;
        this.key = key;
    }

    @Override
    public String toString() {
        return key + " [" + start + ", " + end + ")";
    }
}
