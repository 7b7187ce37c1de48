/*
 * Base for actions that work on a time range from start to end over a set of elements. The
 * elements are turned into a set of clip tracks through toClipSet and collectInto, and the tracks
 * are then edited inside one undoable step, either through the chain handler's runUndoable or
 * inside an EditTransaction that is begun and then committed. Most capability checks need a
 * non-empty item list and end > start, and they go through isAvailable or isAudioOnly, which both
 * return false here, so subclasses turn features on by overriding them. Fade resets and auto-fades
 * touch only eligible tracks. apply unpacks an EventContext for applyToRange, and finish flushes
 * that context's undo context.
 */
package unnamed;

import com.drarovan.ramona.core.EditTransaction;
import com.drarovan.ramona.core.ElementHandle;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractTimeRangeAction extends BaseAction implements TimeRangeHandler {
   public boolean canEditRange(Collection elements, double start, double end) {
      return false;
   }

   public void editRange(Collection elements, double start, double end) {
      assert Assertions.check(this.canEditRange(elements, start, end));
      throw new IllegalStateException();
   }

   /**
    * The context must be an EventContext, or the cast throws ClassCastException; its range and
    * edit context are forwarded to applyToRange.
    */
   @Override
   public ActionResult apply(ElementHandle element, ActionContext context, boolean flag) {
      assert Assertions.check(element != null);
      assert Assertions.check(context != null);
      EventContext eventContext = (EventContext)context;
      return this.applyToRange(element, eventContext.getStart(), eventContext.getEnd(), flag, eventContext.getEditContext());
   }

   public abstract ActionResult applyToRange(ElementHandle element, double start, double end, boolean flag, ActionEditContext editContext);

   @Override
   public boolean isSupported() {
      return true;
   }

   public boolean canApply(List items, double start, double end) {
      return true;
   }

   public final void perform(List items, double start, double end) {
      this.performWith(items, start, end, ActionMode.PERFORM);
   }

   /**
    * Looks up the chain handler for the items and, if there is one, runs applyChanges inside a
    * single undoable step named by getActionName for the given mode. With assertions off, a null
    * handler is skipped silently.
    */
   protected final void performWith(List items, double start, double end, ActionMode mode) {
      ChainHandler handler = this.getChainHandler(items);
      assert Assertions.check(handler != null);
      if (handler != null) {
         handler.runUndoable(this.getActionName(items, mode), () -> this.applyChanges(handler, items, start, end));
      }
   }

   protected void applyChanges(ChainHandler handler, List items, double start, double end) {
      // The handler must be the one getChainHandler resolves for the same items, as performWith
      // supplies.
      assert Assertions.check(handler == this.getChainHandler(items));
      ClipOps.process(handler, this.toClipSet(items), start, end);
   }

   /**
    * Same pattern as performWith, but with ActionMode.RANGE naming the undo step and
    * applyTimeChange as the body.
    */
   public void processCollection(Collection elements, double start, double end, ActionEditContext editContext) {
      ChainHandler handler = this.getChainHandler(elements);
      if (handler != null) {
         handler.runUndoable(this.getActionName(elements, ActionMode.RANGE), () -> this.applyTimeChange(elements, start, end, editContext));
      }
   }

   /**
    * Splits each clip track at start and, for a non-empty range, also at end. It then removes the
    * items that getItems returns between the two through the undo context and records the range
    * there. Example: start 2.0 and end 5.0 split at both times and remove the items in between;
    * start == end splits once and removes nothing.
    */
   protected void applyTimeChange(Collection elements, double start, double end, ActionEditContext editContext) {
      UndoContext undoContext = editContext.getUndoContext();
      Iterator iterator = this.toClipSet(elements).iterator();

      while(iterator.hasNext()) {
         ClipTrack track = (ClipTrack)iterator.next();
         track.split(start, start, null, null, null);
         if (end != start) {
            track.split(end, end, null, null, null);
            track.removeItems(undoContext, track.getItems(start, end), true);
            undoContext.addRange(start, end);
         }
      }

      // The event context always ends up holding the processed range, whatever the number of
      // tracks.
      editContext.getEventContext().setStart(start);
      editContext.getEventContext().setEnd(end);
   }

   @Override
   public boolean allowsMultiple() {
      return true;
   }

   /**
    * The comparison is strict, so a zero-length range is invalid; hasLength applies the same test.
    */
   public boolean isValidRange(List items, double start, double end) {
      return end > start;
   }

   public abstract void runAction(List items, double start, double end);

   public boolean canRun(List items, double start, double end) {
      return this.isValidRange(items, start, end) && this.canApply(items, start, end);
   }

   /**
    * The subclass's runAction runs first, and only then the undoable applyChanges step, under
    * ActionMode.EXECUTE.
    */
   public void execute(List items, double start, double end) {
      this.runAction(items, start, end);
      this.performWith(items, start, end, ActionMode.EXECUTE);
   }

   @Override
   public boolean requiresSelection() {
      return true;
   }

   public boolean hasLength(List items, double start, double end) {
      return end > start;
   }

   public abstract void applyToEvents(List items, double start, double end, EventContext eventContext);

   /**
    * The three availability queries below delegate here, so overriding this one method switches
    * all of them together.
    */
   @Override
   public boolean isAvailable() {
      return false;
   }

   @Override
   public boolean isAvailableOnTracks() {
      return this.isAvailable();
   }

   @Override
   public boolean isAvailableInClips() {
      return this.isAvailable();
   }

   @Override
   public boolean isAvailableInArrangement() {
      return this.isAvailable();
   }

   /**
    * canStretch, canCrossfade, canFade and canSlip share one shape: the relevant availability
    * check, a non-empty list and end > start.
    */
   public boolean canStretch(List items, double start, double end) {
      return this.isAvailableOnTracks() && !items.isEmpty() && end > start;
   }

   public boolean canCrossfade(List items, double start, double end) {
      return this.isAvailableOnTracks() && !items.isEmpty() && end > start;
   }

   /**
    * Unlike its neighbours, this ignores the range entirely.
    */
   public boolean hasSelection(List items, double start, double end) {
      return this.isAvailableOnTracks() && !items.isEmpty();
   }

   public boolean canFade(List items, double start, double end) {
      return this.isAvailableInArrangement() && !items.isEmpty() && end > start;
   }

   public boolean canSlip(List items, double start, double end) {
      return this.isAvailableInClips() && !items.isEmpty() && end > start;
   }

   /**
    * Gated on isAudioOnly rather than on isAvailable, and isAudioOnly is false unless overridden.
    */
   public boolean isAvailableFor(List items, double start, double end) {
      return this.isAudioOnly() && !items.isEmpty() && end > start;
   }

   public void applyTimeRange(List items, double start, double end, EventContext eventContext) {
   }

   public void applyFadeIn(List items, double start, double end, EventContext eventContext) {
   }

   public void applyFadeOut(List items, double start, double end, EventContext eventContext) {
   }

   public void applyGain(List items, double start, double end, EventContext eventContext) {
   }

   public void applyWarp(List items, double start, double end, EventContext eventContext) {
   }

   public String describe(List items) {
      return Messages.get("action.Consolidate.name") + " " + this.describeItems(items);
   }

   public boolean isBlocked(List items, double start, double end) {
      return false;
   }

   public void onBeforeRun(List items, double start, double end) {
   }

   public boolean canRepeat(List items, double start, double end) {
      return false;
   }

   public void onAfterRun(List items, double start, double end) {
   }

   public boolean canUndo(List items, double start, double end) {
      return false;
   }

   public void onUndo(List items, double start, double end) {
   }

   public UndoStep createUndoStep(List items, double start, double end, UndoFactory factory) {
      throw new IllegalStateException();
   }

   public boolean isAudioOnly() {
      return false;
   }

   public boolean canApplyToCollection(Collection elements, double start, double end, ActionEditContext editContext) {
      return false;
   }

   /**
    * The collection must be non-empty and accepted by canApplyToCollection (both asserted). The
    * handler is prepared, and then, inside a ConsolidateUndo transaction, every clip track has its
    * items' starts rescaled with anchor and factor. If begin returns false, nothing changes. The
    * event context's range is mapped through the same scaling so that it follows the items.
    */
   public void applyWithUndo(Collection elements, double start, double end, double anchor, double factor, StretchParams params, ActionEditContext editContext) {
      assert Assertions.check(!elements.isEmpty());
      assert Assertions.check(this.canApplyToCollection(elements, start, end, editContext));
      ChainHandler handler = this.getChainHandler(elements);
      if (handler != null) {
         handler.prepare();
         EditTransaction transaction = new ConsolidateUndo(this);
         if (transaction.begin(handler, this.describeFor(elements))) {
            Iterator iterator = this.toClipSet(elements).iterator();

            while(iterator.hasNext()) {
               ClipTrack track = (ClipTrack)iterator.next();
               this.applyToItem(track, start, end, anchor, factor, params, editContext, null);
            }

            if (editContext != null) {
               EventContext eventContext = editContext.getEventContext();
               eventContext.setStart(TimeMath.scale(start, anchor, factor));
               eventContext.setEnd(TimeMath.scale(end, anchor, factor));
            }

            transaction.commit();
         }
      }
   }

   /**
    * If the handler already holds a StretchState, only its anchor and factor are updated;
    * otherwise a new state from createStretchState is begun. Repeated calls therefore reuse one
    * live state.
    */
   public void applyStretchRange(Collection elements, double start, double end, double anchor, double factor, StretchParams params, ActionEditContext editContext) {
      ChainHandler handler = this.getChainHandler(elements);
      if (handler == null) {
         return;
      }
      LiveEdit state = handler.getCurrentState();
      if (state instanceof StretchState) {
         StretchState stretchState = (StretchState)state;
         stretchState.update(anchor, factor);
      } else {
         handler.beginState(this.createStretchState(elements, start, end, anchor, factor, params, editContext));
      }

   }

   protected StretchState createStretchState(Collection elements, double start, double end, double anchor, double factor, StretchParams params, ActionEditContext editContext) {
      return null;
   }

   /**
    * Only start positions change: each item found in the range gets its start mapped through
    * TimeMath.scale with anchor and factor and then passed through TimeMath.round.
    */
   public void applyToItem(ClipTrack track, double start, double end, double anchor, double factor, StretchParams params, ActionEditContext editContext, StretchState state) {
      Iterator iterator = track.getItems(start, end).iterator();

      while(iterator.hasNext()) {
         ClipItem item = (ClipItem)iterator.next();
         double itemStart = item.getStart();
         double scaledStart = TimeMath.scale(itemStart, anchor, factor);
         scaledStart = TimeMath.round(scaledStart);
         item.setStart(scaledStart);
      }

   }

   protected String describeFor(Collection elements) {
      return Messages.get("action.stretch.name") + " " + this.describeItems(elements);
   }

   @Override
   public boolean isFadeAllowed() {
      return false;
   }

   public boolean canApplyRange(Collection elements, double start, double end) {
      return false;
   }

   public ActionResultTask buildAction(Collection elements, double start, double end, ActionTarget target, ActionOptions options) {
      assert Assertions.check(this.canApplyRange(elements, start, end));
      return null;
   }

   public abstract TargetAction createTarget(List items, double start, double end, ElementHandle element, double position);

   /**
    * Appends to result the items that each clip track holds in the range; whether repeats collapse
    * depends on the type of result.
    */
   public void collectClips(Collection elements, double start, double end, Collection result) {
      Iterator iterator = this.toClipSet(elements).iterator();

      while(iterator.hasNext()) {
         ClipTrack track = (ClipTrack)iterator.next();
         result.addAll(track.getItems(start, end));
      }

   }

   /**
    * A HashSet means each track appears once even when several elements lead to it. Its initial
    * capacity is the element count.
    */
   public Set toClipSet(Collection elements) {
      HashSet clips = new HashSet(elements.size());
      this.collectInto(elements, clips, CollectionMode.all());
      return clips;
   }

   public abstract void collectInto(Collection elements, Set result, ClipCollector collector);

   public Set toSet(Collection elements) {
      HashSet resolved = new HashSet();
      this.addResolved(elements, resolved);
      return resolved;
   }

   /**
    * Elements whose resolve returns null are dropped, and duplicate resolutions collapse in the
    * set.
    */
   protected void addResolved(Collection elements, Set result) {
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         ElementHandle element = (ElementHandle)iterator.next();
         ElementHandle resolved = this.resolve(element);
         if (resolved != null) {
            result.add(resolved);
         }
      }

   }

   public abstract ElementHandle resolve(ElementHandle element);

   public void applyToContext(EventContext eventContext, double start, double end) {
   }

   @Override
   public boolean isMuted() {
      return false;
   }

   /**
    * Returns true at the first eligible track; the range and eventContext are not consulted.
    */
   public boolean hasFadeableClip(List items, double start, double end, EventContext eventContext) {
      Iterator iterator = this.toClipSet(items).iterator();

      while(iterator.hasNext()) {
         ClipTrack track = (ClipTrack)iterator.next();
         if (this.isEligible(track)) {
            return true;
         }
      }

      return false;
   }

   /**
    * The track set is built once and handed to ResetFadesUndo before any change, and the same set
    * is then edited. If begin fails, no track is touched.
    */
   public void resetFades(List items, double start, double end, EventContext eventContext) {
      Set clips = this.toClipSet(items);
      EditTransaction transaction = new ResetFadesUndo(this, clips);
      if (transaction.begin(this.getChainHandler(items), "Reset Fades")) {
         Iterator iterator = clips.iterator();

         while(iterator.hasNext()) {
            ClipTrack track = (ClipTrack)iterator.next();
            this.resetFade(track, start, end);
         }

         transaction.commit();
      }

   }

   protected void resetFade(ClipTrack track, double start, double end) {
      if (this.isEligible(track)) {
         // For a range, only the fade edges that lie inside it are cleared: the fade-in when the
         // clip starts at or after start, and the fade-out when it ends at or before end.
         if (end != start) {
            List items = track.getItems(start, end);
            List fadeClips = ClipFilter.ofType(items, FadeClip.class);
            if (!fadeClips.isEmpty()) {
               Iterator iterator = fadeClips.iterator();

               while(iterator.hasNext()) {
                  FadeClip clip = (FadeClip)iterator.next();
                  if (clip.getStart() >= start) {
                     clip.setFadeIn(0.0D);
                  }

                  if (clip.getEnd() <= end) {
                     clip.setFadeOut(0.0D);
                     // A negative fade-in is how autoFadeClip marks the second half of a
                     // crossfade, so clearing a fade-out that ends exactly at end also clears the
                     // next clip's matching half.
                     if (clip.getEnd() == end) {
                        FadeClip next = clip.getNext(false);
                        if (next != null && next.getFadeIn() < 0.0D) {
                           next.setFadeIn(0.0D);
                        }
                     }
                  }
               }
            }
         } else {
            // With an empty range, only the item at start is considered.
            ClipItem item = track.getItemAt(start);
            if (item instanceof FadeClip) {
               FadeClip clip = (FadeClip)item;
               // A negative (crossfade) fade-in counts as zero length here. Example: a clip at 4.0
               // with fade-in 1.5 has its fade-in cleared for any start up to 5.5.
               double fadeIn = Math.max(clip.getFadeIn(), 0.0D);
               if (clip.getStart() + fadeIn >= start) {
                  // When the crossfade begins exactly at this clip's start, the previous clip's
                  // matching fade-out is cleared as well.
                  if (clip.getStart() == start && clip.getFadeIn() < 0.0D) {
                     FadeClip previous = clip.getPrevious(false);
                     if (previous != null) {
                        previous.setFadeOut(0.0D);
                     }
                  }

                  clip.setFadeIn(0.0D);
               }

               // The fade-out is cleared when start falls inside it. Example: a clip ending at
               // 10.0 with fade-out 2.0 qualifies for any start above 8.0; its crossfade partner's
               // negative fade-in is cleared too.
               if (clip.getEnd() - clip.getFadeOut() < start) {
                  FadeClip next = clip.getNext(false);
                  if (next != null && next.getFadeIn() < 0.0D) {
                     next.setFadeIn(0.0D);
                  }

                  clip.setFadeOut(0.0D);
               }
            }
         }

      }
   }

   /**
    * Mirrors resetFades: one track set is shared by AutoFadeUndo and the edits, and nothing runs
    * if begin fails.
    */
   public void autoFade(List items, double start, double end, EventContext eventContext) {
      Set clips = this.toClipSet(items);
      EditTransaction transaction = new AutoFadeUndo(this, clips);
      if (transaction.begin(this.getChainHandler(items), "Auto-Fade")) {
         Iterator iterator = clips.iterator();

         while(iterator.hasNext()) {
            ClipTrack track = (ClipTrack)iterator.next();
            this.autoFadeClip(track, start, end);
         }

         transaction.commit();
      }

   }

   /**
    * The default fade length comes from AppSettings. A range processes the fade clips inside it,
    * and an empty range processes the clips at start. Each clip may receive a fade-in, a fade-out,
    * or both.
    */
   protected void autoFadeClip(ClipTrack track, double start, double end) {
      if (this.isEligible(track)) {
         double defaultFade = AppSettings.getInstance().getDefaultFadeLength();
         List items;
         if (end != start) {
            items = track.getItems(start, end);
         } else {
            items = track.getItemsAt(start);
         }

         List fadeClips = ClipFilter.ofType(items, FadeClip.class);
         FadeClip previous = null;
         Iterator iterator = fadeClips.iterator();

         while(iterator.hasNext()) {
            FadeClip clip = (FadeClip)iterator.next();
            double clipStart = clip.getStart();
            double clipEnd = clip.getEnd();
            double slope = 1.0D;
            FadeCurve curve = FadeType.DEFAULT;
            double crossfade;
            double overlapStart;
            // Only clips that start inside the range get a fade-in.
            if (clipStart >= start) {
               // the previous clip ends where this one starts and one of them reaches outside the range: fade them into each other
               if (previous != null && previous.getEnd() == clipStart && (previous.getStart() < start || clipEnd > end)) {
                  // When this clip ends inside the range, the crossfade runs from start to the
                  // shared edge. Example: start 3.0 and an edge at 5.0 give 2.0.
                  if (clipEnd <= end) {
                     crossfade = clipStart - start;
                  } else {
                     // Otherwise both clips are cut at end and the crossfade spans from the later
                     // of start and the previous clip's start up to end. Example: start 3.0,
                     // previous from 1.0, end 6.0 give 3.0.
                     overlapStart = Math.max(start, previous.getStart());
                     crossfade = end - overlapStart;
                     clip.setStart(end, true, track.getFadeTimer(), clipStart, 0);
                     previous.setEnd(end);
                  }

                  // The pair is linked by a fade-out on previous and an equal but negative fade-in
                  // on this clip, both with curve 1.0 and the default shape.
                  previous.setFadeOut(crossfade);
                  previous.setFadeOutCurve(1.0D);
                  previous.setFadeOutShape(curve);
                  clip.setFadeIn(-crossfade);
                  clip.setFadeInCurve(1.0D);
                  clip.setFadeInShape(curve);
               } else if (clipEnd <= end) {
                  // adjustFadeIn receives the default length negated, while adjustFadeOut below
                  // receives it positive.
                  clip.adjustFadeIn(-defaultFade);
                  clip.setFadeInCurve(1.0D);
                  clip.setFadeInShape(curve);
               } else {
                  // A clip reaching past end fades in over its part inside the range. Example: a
                  // clip starting at 4.0 with end 7.0 gets 3.0.
                  clip.setFadeIn(end - clipStart);
                  clip.setFadeInCurve(1.0D);
                  clip.setFadeInShape(curve);
               }
            }

            // Only clips that end inside the range get a fade-out.
            if (clipEnd <= end) {
               if (clipStart >= start) {
                  clip.adjustFadeOut(defaultFade);
                  clip.setFadeOutCurve(1.0D);
                  clip.setFadeOutShape(curve);
               } else {
                  // A clip that began before start fades out over its part inside the range (start
                  // 2.0 and clip end 5.0 give 3.0). A following crossfade partner gets the
                  // matching negative fade-in.
                  clip.setFadeOut(clipEnd - start);
                  clip.setFadeOutCurve(1.0D);
                  clip.setFadeOutShape(curve);
                  FadeClip next = clip.getNext(false);
                  if (next != null && next.getFadeIn() < 0.0D) {
                     next.setFadeIn(-clip.getFadeOut());
                     next.setFadeInCurve(1.0D);
                     next.setFadeInShape(curve);
                  }
               }
            }

            // Remembers this clip so that the next one in the list can test for a shared edge.
            previous = clip;
         }

      }
   }

   /**
    * Audio tracks qualify, instrument tracks qualify only when their type is not INSTRUMENT, and
    * other track kinds never do.
    */
   protected boolean isEligible(ClipTrack track) {
      if (track instanceof AudioClipTrack) {
         return true;
      } else if (track instanceof InstrumentClipTrack) {
         InstrumentClipTrack instrumentTrack = (InstrumentClipTrack)track;
         return instrumentTrack.getInfo().getType() != InstrumentTrackType.INSTRUMENT;
      } else {
         return false;
      }
   }

   /**
    * The context must be an EventContext; its edit context's undo context is flushed.
    */
   @Override
   public void finish(ActionContext context) {
      ((EventContext)context).getEditContext().getUndoContext().flush();
   }
}
