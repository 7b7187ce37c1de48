/*
 * A LiveEdit that, on start, records every clip item each track has in the start..end range,
 * together with that item's start, and then applies the first stretch. Each update puts every
 * recorded item back at its recorded start before running the action's applyToItem for each track.
 * Each update therefore begins from the recorded positions rather than from the previous update's
 * result. onStart must run first: before it the lists are empty and update restores nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A live stretch of the items in a range: each update stretches again from where the items started. */
public class StretchState extends LiveEdit {
   private final AbstractTimeRangeAction action;
   private final Collection tracks;
   private final double start;
   private final double end;
   private final StretchParams params;
   private final ActionEditContext editContext;
   /**
    * Parallel to starts: index i holds the item whose original start is starts.get(i).
    */
   private final List<ClipItem> items = new ArrayList<>();
   private final List<Double> starts = new ArrayList<>();
   private double anchor;
   private double factor;

   public StretchState(final AbstractTimeRangeAction action, final Collection tracks, final double start, final double end, final double anchor, final double factor, final StretchParams params, final ActionEditContext editContext) {
      super(action.describeFor(tracks));
      this.action = action;
      this.tracks = tracks;
      this.start = start;
      this.end = end;
      this.params = params;
      this.editContext = editContext;
      this.anchor = anchor;
      this.factor = factor;
   }

   @Override
   protected void onStart() {
      for (final ClipTrack track : (Collection<ClipTrack>)this.tracks) {
         for (final ClipItem item : (List<ClipItem>)track.getItems(this.start, this.end)) {
            this.items.add(item);
            this.starts.add(item.getStart());
         }
      }
      // The first stretch uses the anchor and factor given to the constructor.
      this.update(this.anchor, this.factor);
   }

   public void update(final double anchor, final double factor) {
      this.anchor = anchor;
      this.factor = factor;
      // Only start positions are restored here; the restore must come before applyToItem so the
      // new factor works on the original layout.
      for (int i = 0; i < this.items.size(); i++) {
         this.items.get(i).setStart(this.starts.get(i));
      }
      for (final ClipTrack track : (Collection<ClipTrack>)this.tracks) {
         // The whole range, the current anchor and factor, the params, the edit context and this
         // state go to the action once per track.
         this.action.applyToItem(track, this.start, this.end, anchor, factor, this.params, this.editContext, this);
      }
   }
}
