/*
 * Immutable wrapper whose toString returns the text given at construction.
 */
package unnamed;

public final class Display {
    private final String text;

    public Display(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
