package unnamed;

/** The way an action runs; it names the action. */
public enum ActionMode {
   PERFORM,
   EXECUTE,
   DELETE,
   MOVE,
   NUDGE,
   RANGE
}
