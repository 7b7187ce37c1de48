/*
 * ModelElement serving as a RangeEditorView, adding no members.
 */
package unnamed;

public class NoteRangeEditor extends ModelElement implements RangeEditorView
{
}
