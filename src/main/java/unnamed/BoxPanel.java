/*
 * Built only through vertical() and horizontal(), which fix direction and spacing for the panel's
 * lifetime; children keep their add order, and getChildren gives a read-only view that still shows
 * later adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Lays out its children in a row or a column with a spacing between them. */
public class BoxPanel extends UiComponent {
    private final boolean vertical;
    private final int spacing;
    private final List<UiComponent> children = new ArrayList<>();
    /**
     * Stays 0 until setAlignment is called.
     */
    private float alignment;

    private BoxPanel(boolean vertical, int spacing) {
        this.vertical = vertical;
        this.spacing = spacing;
    }

    public static BoxPanel vertical(int spacing) {
        return new BoxPanel(true, spacing);
    }

    public static BoxPanel horizontal(int spacing) {
        return new BoxPanel(false, spacing);
    }

    public void add(UiComponent child) {
        children.add(child);
    }

    public void addFiller() {
        // A filler is a plain UiComponent appended like any child, so it takes its own slot in the
        // order.
        children.add(new UiComponent());
    }

    public void setAlignment(float alignment) {
        this.alignment = alignment;
    }

    public List<UiComponent> getChildren() {
        return Collections.unmodifiableList(children);
    }
}
