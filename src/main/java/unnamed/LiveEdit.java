package unnamed;

/** A live edit kept by the ChainHandler until its next flush. */
public abstract class LiveEdit {
   private final String name;
   private ChainHandler handler;

   protected LiveEdit(final String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   protected ChainHandler getHandler() {
      return this.handler;
   }

   void start(final ChainHandler handler) {
      this.handler = handler;
      this.onStart();
   }

   protected abstract void onStart();

   protected void finish() {
   }
}
