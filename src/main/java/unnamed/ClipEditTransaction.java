package unnamed;

import com.drarovan.ramona.core.EditTransaction;
import com.drarovan.ramona.core.TrackStateSink;
import java.util.Collection;
import java.util.Collections;

/** A transaction over clips or clip tracks: it takes part for the tracks they are on. */
public class ClipEditTransaction extends EditTransaction {
   private final Collection elements;

   public ClipEditTransaction(final Collection elements) {
      this.elements = elements;
   }

   public ClipEditTransaction() {
      // An empty collection adds no track states.
      this(Collections.emptyList());
   }

   @Override
   protected void apply(final TrackStateSink sink) {
      for (final Object element : this.elements) {
         // Anything that is not a ClipTrack must be a ClipItem, or the cast throws; an item
         // without a track is skipped.
         final ClipTrack track = element instanceof ClipTrack ? (ClipTrack)element : ((ClipItem)element).getTrack();
         if (track != null) {
            sink.add(track.getStateKey());
         }
      }
   }
}
