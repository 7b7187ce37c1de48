package unnamed;

/** The way an action runs; it names the action. */
public interface ActionMode2 {
   String name();
}
