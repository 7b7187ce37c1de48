package unnamed;

// Stand-in for the document's undo editor: it runs each change at once and records no undo step.
public class Editor {
    public void edit(Object key, Runnable change) {
        change.run();
    }
}
