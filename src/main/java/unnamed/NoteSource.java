/*
 * ModelElement serving as a NoteSourceView, adding no members.
 */
package unnamed;

public class NoteSource extends ModelElement implements NoteSourceView
{
}
