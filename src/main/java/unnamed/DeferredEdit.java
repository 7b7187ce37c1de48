package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** A live edit on some clips: each update starts again from the clips' originals, kept on detached track copies. */
public abstract class DeferredEdit extends LiveEdit implements FadeMapper {
   private final Collection events;
   private final Map<ClipItem, ClipItem> liveByOriginal = new HashMap<>();
   private double value;

   protected DeferredEdit(final String name, final Collection events, final double value) {
      super(name);
      this.events = events;
      this.value = value;
   }

   public Collection getEvents() {
      return this.events;
   }

   @Override
   protected void onStart() {
      for (final ClipItem item : (Collection<ClipItem>)this.events) {
         final ClipTrack track = item.getTrack();
         // An item that already has an original is under a live edit, so its track is not copied
         // again.
         if (track != null && item.getOriginal() == null) {
            final ClipTrack copy = track.copyDetached();
            // Pairs by index: copyDetached keeps the same order, so copy event i is the original
            // of track event i.
            for (int i = 0; i < track.getEventCount(); i++) {
               track.getEvent(i).setOriginal(copy.getEvent(i));
               this.liveByOriginal.put(copy.getEvent(i), track.getEvent(i));
            }
         }
      }
      // Applies the value from the constructor or from the latest update.
      this.apply(this.value);
   }

   /** Takes the new value; once the edit has started it applies it at once. */
   public void update(final double value) {
      this.value = value;
      // Without a handler the value is only stored, to be applied when the edit starts.
      if (this.getHandler() != null) {
         this.apply(value);
         ViewLookup.forModel(this.getHandler()).repaint();
      }
   }

   protected abstract void apply(double value);

   @Override
   public FadeClip map(final FadeClip original) {
      // Null for a clip that is not an original in this edit.
      return (FadeClip)this.liveByOriginal.get(original);
   }

   @Override
   protected void finish() {
      for (final ClipItem live : this.liveByOriginal.values()) {
         // Clears the link on the live clips; the map is kept, so revert still works.
         live.setOriginal(null);
      }
   }

   /** Puts the clips back as they were before the edit. */
   protected void revert() {
      for (final Map.Entry<ClipItem, ClipItem> entry : this.liveByOriginal.entrySet()) {
         // Copies each stored value from the original back onto the live clip; its track is left
         // as is.
         entry.getValue().assign(entry.getKey());
      }
   }
}
