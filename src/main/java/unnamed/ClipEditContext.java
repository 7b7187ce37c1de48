package unnamed;

/** The edit context of a clip editor: its scale mapping, undo side and time selection. */
public class ClipEditContext extends ActionEditContext
{
    public ClipEditContext(ScaleMapper scaleMapper, UndoContext undoContext)
    {
        setEditContext(scaleMapper, undoContext, new EventContext(this));
    }
}
