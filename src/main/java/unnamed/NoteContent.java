/*
 * Wraps one NoteList, created with the content and never replaced.
 */
package unnamed;

public class NoteContent
{
   private final NoteList mNotes = new NoteList();


   public NoteList getNoteList()
   {
      return mNotes;
   }
}
