package unnamed;

/** A clip with fades; a negative fade-in is a crossfade with the previous clip's fade-out. */
public class FadeClip extends ClipItem {
   private double fadeIn;
   private double fadeOut;
   private double fadeInCurve = 1.0;
   private double fadeOutCurve = 1.0;
   private FadeCurve fadeInShape = FadeType.DEFAULT;
   private FadeCurve fadeOutShape = FadeType.DEFAULT;

   public FadeClip(final ClipEvent event, final double start, final double duration) {
      super(event, start, duration);
   }

   public double getFadeIn() {
      return this.fadeIn;
   }

   public void setFadeIn(final double fadeIn) {
      // Capped only from above, so a negative crossfade value passes. E.g. duration 10, fade-out
      // 3: a fade-in of 9 becomes 7.
      this.fadeIn = Math.min(fadeIn, this.getDuration() - Math.max(this.fadeOut, 0.0));
   }

   public double getFadeOut() {
      return this.fadeOut;
   }

   public void setFadeOut(final double fadeOut) {
      // Clamped to 0 through duration minus any positive fade-in. E.g. duration 10, fade-in -2:
      // fade-out may reach 10.
      this.fadeOut = MathUtil.clamp(fadeOut, 0.0, this.getDuration() - Math.max(this.fadeIn, 0.0));
   }

   public void adjustFadeIn(final double delta) {
      this.setFadeIn(this.fadeIn + delta);
   }

   public void adjustFadeOut(final double delta) {
      this.setFadeOut(this.fadeOut + delta);
   }

   public double getFadeInCurve() {
      return this.fadeInCurve;
   }

   public void setFadeInCurve(final double curve) {
      this.fadeInCurve = curve;
   }

   public double getFadeOutCurve() {
      return this.fadeOutCurve;
   }

   public void setFadeOutCurve(final double curve) {
      this.fadeOutCurve = curve;
   }

   public FadeCurve getFadeInShape() {
      return this.fadeInShape;
   }

   public void setFadeInShape(final FadeCurve shape) {
      this.fadeInShape = shape;
   }

   public FadeCurve getFadeOutShape() {
      return this.fadeOutShape;
   }

   public void setFadeOutShape(final FadeCurve shape) {
      this.fadeOutShape = shape;
   }

   /** The clip that follows this one on its track; unless any is set, only one that touches this clip's end. */
   public FadeClip getNext(final boolean any) {
      final ClipTrack track = this.getTrack();
      // indexOf gives -1 when the clip is not in the track's list.
      final int index = track == null ? -1 : track.indexOf(this);
      if (index < 0 || index + 1 >= track.getEventCount()) {
         return null;
      }
      final ClipItem next = track.getEvent(index + 1);
      // Touching means the gap is below TimeMath.MIN_STEP; an overlap gives a negative gap and
      // also counts.
      return next instanceof FadeClip && (any || next.getStart() - this.getEnd() < TimeMath.MIN_STEP) ? (FadeClip)next : null;
   }

   /** The clip before this one on its track; unless any is set, only one whose end touches this clip's start. */
   public FadeClip getPrevious(final boolean any) {
      final ClipTrack track = this.getTrack();
      final int index = track == null ? -1 : track.indexOf(this);
      // Index 0 has no previous clip; -1 covers no track or a clip that is not in the list.
      if (index <= 0) {
         return null;
      }
      final ClipItem previous = track.getEvent(index - 1);
      return previous instanceof FadeClip && (any || this.getStart() - previous.getEnd() < TimeMath.MIN_STEP) ? (FadeClip)previous : null;
   }
}
