/*
 * Holds notes in one mutable list that getNotes returns directly, so callers edit it in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NoteList
{
   private final List<NoteModel> mNotes = new ArrayList<>();


   public List<NoteModel> getNotes()
   {
      return mNotes;
   }
}
