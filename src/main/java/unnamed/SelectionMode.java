package unnamed;

public enum SelectionMode implements ActionMode2 {
   RANGE
}
