/*
 * Each override either hands the range straight to a step of the base action, returns a fixed
 * answer, or builds state from its arguments, so the base action drives the order of calls.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The range action on clip tracks: applied to a track it deletes the range; its other hooks run the base's own steps. */
public class ClipRangeAction extends AbstractTimeRangeAction {
   @Override
   public ActionResult applyToRange(final ElementHandle element, final double start, final double end, final boolean flag, final ActionEditContext editContext) {
      // Wraps the single element in a one-item set so it goes through the same processCollection
      // path as a multi-element range; the caller gets null as the result.
      this.processCollection(Collections.singleton(element), start, end, editContext);
      return null;
   }

   @Override
   public void runAction(final List items, final double start, final double end) {
      // Only the base's pre-run step runs for the items and range.
      this.onBeforeRun(items, start, end);
   }

   @Override
   public void applyToEvents(final List items, final double start, final double end, final EventContext eventContext) {
      // Hands the range to the base's applyToContext for the given event context.
      this.applyToContext(eventContext, start, end);
   }

   @Override
   public TargetAction createTarget(final List items, final double start, final double end, final ElementHandle element, final double position) {
      // No target action is made for clip ranges, so callers get null.
      return null;
   }

   /** The tracks of the elements: a clip track itself, or the track a clip is on. */
   @Override
   public void collectInto(final Collection elements, final Set result, final ClipCollector collector) {
      for (final Object element : elements) {
         // Any element that is not a ClipTrack is cast to ClipItem, so an element of any other
         // type throws ClassCastException.
         final ClipTrack track = element instanceof ClipTrack ? (ClipTrack)element : ((ClipItem)element).getTrack();
         // Clips with no track are skipped; because the result is a Set, a track shared by several
         // clips is added once.
         if (track != null) {
            result.add(track);
         }
      }
   }

   @Override
   public boolean isAvailable() {
      // Offered whatever the selection is.
      return true;
   }

   @Override
   public ElementHandle resolve(final ElementHandle element) {
      // Each element stands for itself, with no mapping.
      return element;
   }

   @Override
   public boolean canApplyToCollection(final Collection elements, final double start, final double end, final ActionEditContext editContext) {
      // Needs at least one element and a range of positive length: start 4.0 with end 4.0 is
      // refused, and so is an end before the start.
      return !elements.isEmpty() && end > start;
   }

   @Override
   protected StretchState createStretchState(final Collection elements, final double start, final double end, final double anchor, final double factor, final StretchParams params, final ActionEditContext editContext) {
      // Stretches the clip set from toClipSet instead of the raw elements, and passes this action
      // into the state.
      return new StretchState(this, this.toClipSet(elements), start, end, anchor, factor, params, editContext);
   }
}
