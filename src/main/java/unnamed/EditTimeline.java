package unnamed;

/** The project's timeline: its time base and the bounds of the current time selection. */
public class EditTimeline {
   private Bounds selectionBounds;

   public Bounds getSelectionBounds() {
      return this.selectionBounds;
   }

   public void setSelectionBounds(final Bounds bounds) {
      this.selectionBounds = bounds;
   }

   public TimeBase getTimeBase() {
      return TimeBase.BEATS;
   }
}
