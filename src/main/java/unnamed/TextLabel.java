/*
 * UI component showing text that is fixed at creation; instances come only from create, since the
 * constructor is private.
 */
package unnamed;

public class TextLabel extends UiComponent {
    private final String text;

    private TextLabel(String text) {
        this.text = text;
    }

    public static TextLabel create(String text) {
        return new TextLabel(text);
    }

    public String getText() {
        return text;
    }
}
