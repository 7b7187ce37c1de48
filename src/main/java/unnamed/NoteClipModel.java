/*
 * Anything that exposes its notes through a NoteContent.
 */
package unnamed;

public interface NoteClipModel
{
   NoteContent getNoteContent();
}
