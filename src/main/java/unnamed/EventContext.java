package unnamed;

/** The time selection an action runs on, with the edit context it belongs to. */
public class EventContext implements ActionContext {
   private final ActionEditContext editContext;
   private double start;
   private double end;

   public EventContext(final ActionEditContext editContext) {
      this.editContext = editContext;
   }

   public double getStart() {
      return this.start;
   }

   public void setStart(final double start) {
      this.start = start;
   }

   public double getEnd() {
      return this.end;
   }

   public void setEnd(final double end) {
      this.end = end;
   }

   public ActionEditContext getEditContext() {
      return this.editContext;
   }
}
