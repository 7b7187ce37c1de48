package unnamed;

public enum ActionMode implements ActionMode2 {
   PERFORM,
   EXECUTE,
   DELETE,
   MOVE,
   NUDGE
}
