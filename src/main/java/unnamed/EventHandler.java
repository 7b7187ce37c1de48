/*
 * Code block tagged with the keyword event that wraps the given body.
 */
package unnamed;

public class EventHandler extends CodeBlock {

    public EventHandler(Body body) {
        super("event", body);
    }
}
