package unnamed;

/** The editor's undo side for clip edits: the shortest clip length, and the range that changed since the last flush. */
public class UndoContext {
   private final ChainHandler handler;
   private final double minimumLength;
   private double changedStart = Double.NaN;
   private double changedEnd = Double.NaN;

   public UndoContext(final ChainHandler handler, final double minimumLength) {
      this.handler = handler;
      this.minimumLength = minimumLength;
   }

   public double getMinimumLength() {
      return this.minimumLength;
   }

   public void addRange(final double start, final double end) {
      this.changedStart = Double.isNaN(this.changedStart) ? start : Math.min(this.changedStart, start);
      this.changedEnd = Double.isNaN(this.changedEnd) ? end : Math.max(this.changedEnd, end);
   }

   /** Lands the live edit in progress and repaints what changed. */
   public void flush() {
      this.handler.flush();
      if (!Double.isNaN(this.changedStart)) {
         ViewLookup.forModel(this.handler).repaint();
      }
      this.changedStart = Double.NaN;
      this.changedEnd = Double.NaN;
   }
}
