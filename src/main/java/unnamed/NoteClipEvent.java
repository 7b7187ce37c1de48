/*
 * Clip event that owns one NoteContent; notes are added by stamping their channel and key onto
 * them and then appending them to that content's note list.
 */
package unnamed;

public class NoteClipEvent extends ClipEvent implements NoteClipModel
{
   private final NoteContent mContent = new NoteContent();


   private NoteClipEvent(final double time, final double duration)
   {
      super(time, duration);
   }


   public static NoteClipEvent create(final double time, final double duration)
   {
      return new NoteClipEvent(time, duration);
   }


   @Override
   public NoteContent getNoteContent()
   {
      return mContent;
   }


   /**
    * Sets the note's channel and key before appending it, and appends at the end without sorting
    * by time, so list order follows call order.
    */
   public void addNote(final NoteEvent note, final ActionContext context, final int channel, final int key)
   {
      note.mChannel = channel;
      note.mKey = key;
      mContent.getNoteList().getNotes().add(note);
   }
}
