package unnamed;

public abstract class FadeEvent2 extends ClipItem {
   protected FadeEvent2(final ClipEvent event, final double start, final double duration) {
      super(event, start, duration);
   }

   public void setPosition(final double position) {
      this.moveTo(position);
   }
}
