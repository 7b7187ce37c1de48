/*
 * Package-visible pair of a text and an int cursor, both fixed at construction.
 */
package unnamed;

public class TextSource {
    final String text;
    final int cursor;

    public TextSource(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
