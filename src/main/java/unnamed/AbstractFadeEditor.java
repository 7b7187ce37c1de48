/*
 * Provides the shared editing logic for clip events that carry fade-ins, fade-outs and crossfades
 * on tracks: moving, resizing, deleting, nudging, recolouring and reshaping fades. One-shot edits
 * run inside an EditTransaction or a track action and commit only when begin succeeds. Interactive
 * edits instead either keep a DeferredEdit on the track that later calls update with the newest
 * value, or follow a begin/update/end-or-cancel sequence that shares the edit fields. In that
 * sequence the begin call records each item's value in startValues, every update recomputes from
 * those recorded values plus the current delta, and end or cancel clears the fields. Events are
 * taken off their track before a position change and added back afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract tool that subclasses finish by supplying the start and end parameter ids and, where
 * needed, overriding hooks such as filterSelection, resolveHandle, isImmediate, checkDelta and the
 * fade bounds. A start parameter id of 0 makes the state-writing methods skip the start parameter.
 */
public abstract class AbstractFadeEditor extends BaseClipTool {
   /**
    * Maps each edited ClipItem to the Double captured for it by captureStartValues; it is null
    * outside an edit, and applyOffset, applyStartDelta and applyEndDelta dereference it, so they
    * need a capture first.
    */
   private Map startValues;
   /**
    * Raw selection given to beginEdit or beginEditLinked, kept for the end, update and cancel
    * calls and set back to null when the edit finishes.
    */
   private Collection editedEvents;
   /**
    * Element the current edit was started on; it is forwarded to the apply and update methods and
    * cleared with the other edit fields.
    */
   private com.drarovan.ramona.core.ElementHandle editHandle;
   /**
    * Common track of the current edit or move, taken from findCommonTrack; it is nulled when the
    * edit action fails to start, and it is flushed and cleared on end and cancel.
    */
   private ChainHandler editTrack;
   /**
    * Latest delta from updateEdit or updateEditLinked; immediate mode applies it only once, in
    * endEdit or endEditLinked, so it must hold the final value there.
    */
   private double editDelta;
   /**
    * Flag passed to beginEditLinked and forwarded unchanged to applyEndDelta, updateFadeStart and
    * startFadeEdit for the rest of the linked edit.
    */
   private boolean linkedEdit;
   /**
    * Converts fade curve values to and from a normalized scale; the curve adjust methods add their
    * delta in normalized space and clamp to 0.01..0.99, so a result never reaches either end of
    * that scale.
    */
   private final CurveScale curveScale = CurveScale.create(0.0, 2.0, 1.0, ScaleFunction.CUBE_ROOT, ScaleFunction.CUBE_ROOT, CurveUnit.DECIBEL, ScaleOrigin.CENTER);

   /**
    * Parameter id used for the start value in writeFadeState and writeSettings; returning 0 means
    * there is no start parameter and both methods stop before touching it.
    */
   protected abstract int getStartParamId();

   /**
    * Parameter id bound unconditionally in writeSettings, so unlike the start id it has no 0
    * escape.
    */
   protected abstract int getEndParamId();

   /**
    * When true, moveCrossfadeEvents limits its delta with getFadeInBound, getFadeOutBound and
    * getFadeOffset; with the default false those three hooks are never read.
    */
   protected boolean usesLinkedFades() {
      return false;
   }

   /**
    * Bound on the fade-in side that moveCrossfadeEvents subtracts from the overlap when linked
    * fades are on; the default NaN is only harmless while usesLinkedFades stays false.
    */
   protected double getFadeInBound(final ClipItem clipItem) {
      return Double.NaN;
   }

   /**
    * Bound on the fade-out side that moveCrossfadeEvents subtracts from getFadeOffset of the
    * previous clip when linked fades are on.
    */
   protected double getFadeOutBound(final ClipItem clipItem) {
      return Double.NaN;
   }

   /**
    * Offset of the previous clip added to the upper limit of the linked-fade delta in
    * moveCrossfadeEvents; 0 by default.
    */
   protected double getFadeOffset(final ClipItem clipItem) {
      return 0.0;
   }

   /**
    * Disabled events are always rejected; otherwise an event filter with a filter key decides, and
    * with no filter, or a null key when assertions are off, the event is accepted.
    */
   @Override
   public boolean canEditEvent(final ActionContext actionContext, final com.drarovan.ramona.core.ElementHandle element) {
      final ClipItem event = this.toClipItem(element);
      assert Assertions.check(event != null);
      if (!event.isEnabled()) {
         return false;
      }
      final EventFilter eventFilter = actionContext.getEventFilter();
      if (eventFilter != null) {
         final String filterKey = actionContext.getFilterKey();
         assert Assertions.check(filterKey != null);
         // The key is checked again at run time because the assertion above does nothing when
         // assertions are disabled.
         if (filterKey != null) {
            return eventFilter.accepts(event, filterKey);
         }
      }

      return true;
   }

   @Override
   public ClipEvent toClipEvent(final com.drarovan.ramona.core.ElementHandle element, final ActionContext actionContext) {
      if (element instanceof ClipEvent) {
         return (ClipEvent)element;
      }
      return this.toClipItem(element).getEvent();
   }

   @Override
   public ChainHandler getTrackOf(final com.drarovan.ramona.core.ElementHandle element) {
      // Finds the owning ChainHandler by walking the clip's ancestors rather than through its
      // ClipTrack.
      return (ChainHandler)this.toClipItem(element).getAncestor(ChainHandler.class);
   }

   @Override
   public double getStartPosition(final com.drarovan.ramona.core.ElementHandle element) {
      return this.toClipItem(element).getStart();
   }

   @Override
   public double getEndPosition(final com.drarovan.ramona.core.ElementHandle element) {
      return this.toClipItem(element).getEnd();
   }

   /**
    * Plain cast: every handle reaching this tool must be a ClipItem, or a ClassCastException is
    * thrown.
    */
   public ClipItem toClipItem(final com.drarovan.ramona.core.ElementHandle element) {
      return (ClipItem)element;
   }

   /**
    * Position used by moveFades as the pre-move value that its ScaleMapper turns into the new
    * position.
    */
   public double getPositionOf(final com.drarovan.ramona.core.ElementHandle element) {
      return this.toClipItem(element).getStart();
   }

   /**
    * Hook that turns a track event back into the handle type callers expect; sibling navigation
    * and collectRange pass each result through it, and here it returns the clip itself.
    */
   public com.drarovan.ramona.core.ElementHandle resolveHandle(final ClipItem clipItem, final com.drarovan.ramona.core.ElementHandle element) {
      return clipItem;
   }

   /**
    * Selection hook; most loops and transactions in this class run over its result, so a subclass
    * can narrow every operation at once.
    */
   public Collection filterSelection(final Collection selection) {
      return selection;
   }

   @Override
   public boolean allowsMultiTrack() {
      return true;
   }

   @Override
   public boolean canApplyTo(final Collection selection) {
      return true;
   }

   @Override
   public void performFadeEdit(final List selection, final UndoStep step) {
      final List editableList = this.getEditableList(selection);
      final ChainHandler track = this.findCommonTrack(editableList);
      if (track != null) {
         // The second lambda confirms that every selected event still sits under this track, and
         // the third performs the removal.
         track.runAction(this.describeAction(selection, ActionMode.DELETE), () -> this.allOnTrack(track, selection), () -> this.applyToEvents(track, editableList));
      }
   }

   /**
    * Hook that picks which part of the selection performFadeEdit deletes; by default the whole
    * list.
    */
   protected List getEditableList(final List selection) {
      return selection;
   }

   /**
    * Removes each filtered event, skipping one whose track is null or no longer lists it, so an
    * event already gone is not removed again.
    */
   protected void applyToEvents(final ChainHandler chainHandler, final Collection collection) {
      for (final ClipItem event : (Collection<ClipItem>)this.filterSelection(collection)) {
         final ClipTrack clipTrack = event.getTrack();
         assert Assertions.check(clipTrack != null);
         assert Assertions.check(clipTrack.getEvents().contains(event));
         if (clipTrack != null && clipTrack.getEvents().contains(event)) {
            this.applyToEvent(event, clipTrack);
         }
      }
   }

   protected void applyToEvent(final ClipItem clipItem, final ClipTrack clipTrack) {
      // Passes true to removeEvent, whereas the temporary removals during moves and resizes pass
      // false before adding the event back.
      clipTrack.removeEvent(clipItem, true);
   }

   /**
    * Returns false at the first event whose ChainHandler ancestor differs from the given one; an
    * empty selection yields true.
    */
   protected boolean allOnTrack(final ChainHandler chainHandler, final Collection collection) {
      for (final ClipItem event : (Collection<ClipItem>)this.filterSelection(collection)) {
         if (event.getAncestor(ChainHandler.class) != chainHandler) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean isEditable(final Collection selection) {
      return this.isValidSelection(selection) && this.canApplyTo(selection);
   }

   @Override
   public void dragFade(final UndoContext undoContext, final List selection, final double n) {
      final ChainHandler track = this.findCommonTrack(selection);
      if (track != null) {
         AppSettings.getInstance().refresh();
         track.runAction(this.describeAction(selection, ActionMode.MOVE), () -> this.allOnTrack(track, selection), () -> {
            this.applyDrag(undoContext, selection, n);
            this.performFadeEdit(selection, null);
         });
      }
   }

   @Override
   public void resizeFades(final Collection selection, final ActionEditContext actionEditContext) {
      assert Assertions.check(this.isActive());
      assert Assertions.check(this.canHandle(selection));
      final ChainHandler track = this.findCommonTrack(selection);
      if (track != null) {
         final Bounds bounds = track.getTimeline().getSelectionBounds();
         final double startDelta = bounds.getStartDelta();
         final double endDelta = bounds.getEndDelta();
         if (actionEditContext == null || (!(startDelta > 0.0) && !(endDelta > 0.0))) {
            return;
         }
         // The resize and commit run only when begin succeeds; the TimeScale is built from the
         // bounds' min and max x and y through the context's ScaleMapper.
         final com.drarovan.ramona.core.EditTransaction fadeGuardTransaction = new FadeGuardTransaction(this, track, selection);
         if (fadeGuardTransaction.begin(track, this.getResizeName(selection))) {
            final TimeScale timeScale = actionEditContext.getScaleMapper().createScale(bounds.getMinX(), bounds.getMaxX(), bounds.getMinY(), bounds.getMaxY());
            EventMover.resize(selection, new MoveCallback(this), startDelta, endDelta, bounds.getGrid(), timeScale);
            fadeGuardTransaction.commit();
         }
      }
   }

   /**
    * Marks the track range from the event's start to its end as invalid; the FadeTimer argument is
    * not read here.
    */
   protected void updateFadeLength(final ClipItem clipItem, final ClipTrack clipTrack, final FadeTimer fadeTimer) {
      clipTrack.invalidateRange(clipItem.getStart(), clipItem.getEnd());
   }

   @Override
   public void extendFadesToNext(final Collection collection, final ActionEditContext actionEditContext) {
      final ChainHandler track = this.findCommonTrack(collection);
      if (track != null) {
         final com.drarovan.ramona.core.EditTransaction fadeStartTransaction = new FadeStartTransaction(this, track, collection);
         if (fadeStartTransaction.begin(track, this.getExtendName(collection))) {
            this.extendToNext(track, collection, actionEditContext);
            fadeStartTransaction.commit();
         }
      }
   }

   /**
    * Stretches each filtered event's end to the start of the next event on its track; with no next
    * event the end is kept. For example an event from 2.0 to 3.0 followed by one at 5.0 ends at
    * 5.0.
    */
   protected void extendToNext(final ChainHandler chainHandler, final Collection collection, final ActionEditContext actionEditContext) {
      for (final ClipItem event : (Collection<ClipItem>)this.filterSelection(collection)) {
         // Searching from start plus MIN_STEP keeps the event itself from being returned as its
         // own next event.
         final ClipItem nextEvent = event.getTrack().findNextEvent(event.getStart() + TimeMath.MIN_STEP);
         if (nextEvent != null) {
            event.setEnd(nextEvent.getStart());
         }
      }
   }

   @Override
   public void moveEvents(final Collection collection, final ActionEditContext actionEditContext) {
      final ChainHandler track = this.findCommonTrack(collection);
      if (track != null) {
         final com.drarovan.ramona.core.EditTransaction moveTransaction = new MoveTransaction(this, track, collection);
         if (moveTransaction.begin(track, this.getMoveEventsName(collection))) {
            this.moveFades(track, collection, actionEditContext);
            moveTransaction.commit();
         }
      }
   }

   /**
    * Moves events in two passes. The first takes each distinct clip off its track, moves it to the
    * mapped position and records its original position grouped by track; the second, after every
    * clip is off, maps the recorded position again and adds each clip back, so no clip is
    * re-inserted while another still holds its old place.
    */
   private void moveFades(final ChainHandler chainHandler, final Collection collection, final ActionEditContext actionEditContext) {
      final Collection filterSelection = this.filterSelection(collection);
      final TimeBase timeBase = chainHandler.getTimeline().getTimeBase();
      final ScaleMapper scaleMapper = actionEditContext.getScaleMapper();
      // Tracks clips already handled so a clip listed twice in the selection is removed and moved
      // only once.
      final Set set = new HashSet<>(collection.size());
      final HashMap map = new HashMap<>(filterSelection.size());
      for (final com.drarovan.ramona.core.ElementHandle element : (Collection<com.drarovan.ramona.core.ElementHandle>)collection) {
         final FadeClip clip = (FadeClip)this.toClipItem(element);
         if (set.contains(clip)) {
            continue;
         }
         final double position = this.getPositionOf(element);
         final double mappedPosition = scaleMapper.map(timeBase, position);
         final ClipTrack eventTrack = clip.getTrack();
         // Removed before moveTo so the track is not reordered around a clip whose position is
         // changing.
         eventTrack.removeEvent(clip, false);
         clip.moveTo(mappedPosition);
         // Per-track map from clip to its unmapped original position, used by the second pass.
         Map value;
         if (map.containsKey(eventTrack)) {
            value = (Map)map.get(eventTrack);
         }
         else {
            value = new HashMap<>(8);
            map.put(eventTrack, value);
         }
         value.put(clip, position);
         set.add(clip);
      }
      // Re-insert the events once all of them have been taken off their tracks.
      for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         final ClipTrack clipTrack = (ClipTrack)entry.getKey();
         for (final Map.Entry entry2 : (Set<Map.Entry>)((Map)entry.getValue()).entrySet()) {
            final FadeClip clip = (FadeClip)entry2.getKey();
            clip.moveTo(scaleMapper.map(timeBase, ((Double)entry2.getValue()).doubleValue()));
            clipTrack.addEvent(clip);
         }
      }
   }

   /**
    * Adds each event's track state key to the sink; at the first event outside the handler it
    * invalidates the sink and stops, leaving keys added before that point in place.
    */
   protected void verifyOnTrack(final com.drarovan.ramona.core.TrackStateSink trackStateSink, final ChainHandler chainHandler, final Collection collection) {
      for (final ClipItem event : (Collection<ClipItem>)this.filterSelection(collection)) {
         if (chainHandler != event.getAncestor(ChainHandler.class)) {
            trackStateSink.invalidate();
            return;
         }
         trackStateSink.add(event.getTrack().getStateKey());
      }
   }

   @Override
   public void changeFadeBy(final Collection collection, final double n) {
      if (n == 0.0) {
         return;
      }
      final ChainHandler track = this.findCommonTrack(collection);
      if (track == null) {
         return;
      }
      track.flush();
      track.runThrottledAction(this.describeAction(collection, ActionMode.NUDGE), () -> this.allEventsOnTrack(track, collection), () -> this.applyDelta(collection, n), track, new com.drarovan.ramona.core.ThrottleTimer(this, 2000));
   }

   /**
    * Groups events by track, keeping first-seen order and dropping repeats, then makes one
    * shiftEvents call per track. For example a selection [a, b, a] on track T plus c on track U
    * gives T [a, b] and U [c].
    */
   protected void applyDelta(final Collection collection, final double n) {
      final Map map = new HashMap<>();
      for (final com.drarovan.ramona.core.ElementHandle element : (Collection<com.drarovan.ramona.core.ElementHandle>)collection) {
         final ClipItem clipItem = this.toClipItem(element);
         final ClipTrack clipTrack = clipItem.getTrack();
         List value;
         if (map.containsKey(clipTrack)) {
            value = (List)map.get(clipTrack);
         }
         else {
            value = new ArrayList<>();
            map.put(clipTrack, value);
         }
         // The list is checked with contains so a clip repeated in the selection is shifted only
         // once.
         if (!value.contains(clipItem)) {
            value.add(clipItem);
         }
      }
      for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         ((ClipTrack)entry.getKey()).shiftEvents((List)entry.getValue(), n);
      }
   }

   /**
    * Same check as allOnTrack, used as the guard for changeFadeBy.
    */
   protected boolean allEventsOnTrack(final ChainHandler chainHandler, final Collection collection) {
      for (final ClipItem event : (Collection<ClipItem>)this.filterSelection(collection)) {
         if (chainHandler != event.getAncestor(ChainHandler.class)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Hook that may correct a proposed start; here it returns the value unchanged and ignores n2,
    * which callers pass as 0.
    */
   protected double checkDelta(final com.drarovan.ramona.core.ElementHandle element, final double n, final int n2) {
      assert Assertions.check(element != null);
      return n;
   }

   /**
    * Hook that may correct a proposed end for applyEndDelta; here the value comes back unchanged.
    */
   protected double checkValue(final com.drarovan.ramona.core.ElementHandle element, final double n, final int n2) {
      assert Assertions.check(element != null);
      return n;
   }

   /**
    * Smallest gap applyStartDelta and applyEndDelta keep between an event's start and end;
    * MIN_STEP by default.
    */
   protected double getMinimumFade(final ClipItem clipItem) {
      return TimeMath.MIN_STEP;
   }

   /**
    * Decides whether the apply methods take the clip off its track and add it back around a
    * change.
    */
   protected boolean hasTrack(final ClipItem clipItem) {
      return clipItem.getTrack() != null;
   }

   /**
    * Moves each captured item to its captured position plus n, passed through checkDelta and
    * rounded. For example a captured 4.0 with n = 1.5 proposes 5.5; since the base is always the
    * captured value, repeated updates do not add up, and n = 0 restores the start.
    */
   protected void applyOffset(final double n) {
      for (final Map.Entry entry : (Set<Map.Entry>)this.startValues.entrySet()) {
         final ClipItem clipItem = (ClipItem)entry.getKey();
         // The track is read before the move so the same track receives the clip again.
         final ClipTrack clipTrack = clipItem.getTrack();
         final double checkDelta = this.checkDelta(clipItem, ((Double)entry.getValue()).doubleValue() + n, 0);
         final boolean hasTrack = this.hasTrack(clipItem);
         // Take the event off its track while it moves so the track stays ordered.
         if (hasTrack) {
            clipTrack.removeEvent(clipItem, false);
         }
         clipItem.moveTo(TimeMath.round(checkDelta));
         if (hasTrack) {
            clipTrack.addEvent(clipItem);
         }
      }
   }

   /**
    * Replaces startValues with a fresh map holding, for each ClipItem, the value the given
    * ValueCapture returns; every element must be a ClipItem.
    */
   protected void captureStartValues(final Collection collection, final ValueCapture valueCapture) {
      this.startValues = new HashMap<>(collection.size());
      for (final ClipItem clipItem : (Collection<ClipItem>)collection) {
         this.startValues.put(clipItem, valueCapture.capture(clipItem));
      }
   }

   /**
    * False makes interactive start edits change clips during updateEdit through an edit operation;
    * true routes updates to onEditUpdate and applies the change once in endEdit through applyEdit.
    */
   public boolean isImmediate() {
      return false;
   }

   /**
    * Same switch as isImmediate, but for the linked end-edit sequence.
    */
   public boolean isImmediateAlt() {
      return false;
   }

   @Override
   public void beginEdit(final Collection selection, final com.drarovan.ramona.core.ElementHandle element, final ChainHandler track) {
      assert Assertions.check(!selection.isEmpty());
      this.editDelta = 0.0;
      this.editedEvents = selection;
      this.editHandle = element;
      this.editTrack = this.findCommonTrack(selection);
      final Collection filterSelection = this.filterSelection(selection);
      this.captureStartValues(filterSelection, FadeStartMode.INSTANCE);
      if (!this.isImmediate()) {
         assert Assertions.check(this.activeAction == null);
         this.activeAction = new FadeStartEditOperation(this, filterSelection);
         if (!this.activeAction.start(this.editTrack, this.getAdjustStartName(selection), null, true)) {
            this.activeAction = null;
            this.editedEvents = null;
            this.editTrack = null;
         }
      }
   }

   @Override
   public void endEdit(final ChainHandler chainHandler) {
      if (this.isImmediate()) {
         this.applyEdit(this.editedEvents, this.editHandle, this.editDelta, chainHandler);
      }
      else if (this.activeAction != null) {
         this.activeAction.commit();
         this.activeAction = null;
      }
      if (this.editTrack != null) {
         this.editTrack.flush();
      }
      this.editTrack = null;
      this.startValues = null;
      this.editedEvents = null;
      this.editHandle = null;
      this.editDelta = 0.0;
   }

   @Override
   public void cancelEdit() {
      if (this.isImmediate()) {
         if (this.editTrack != null) {
            this.editTrack.flush();
         }
      }
      else if (this.activeAction != null) {
         this.applyStartDelta(this.editedEvents, this.editHandle, 0.0, this.editTrack, null);
         this.activeAction.commit();
         this.activeAction = null;
      }
      this.editTrack = null;
      this.startValues = null;
      this.editedEvents = null;
      this.editHandle = null;
      this.editDelta = 0.0;
   }

   @Override
   public void updateEdit(final double delta, final ChainHandler chainHandler) {
      this.editDelta = delta;
      if (this.isImmediate()) {
         this.onEditUpdate(this.editedEvents, this.editHandle, delta, chainHandler);
      }
      else if (this.activeAction != null) {
         this.applyStartDelta(this.editedEvents, this.editHandle, delta, this.editTrack, null);
         ViewLookup.forModel(this.editTrack).repaint();
      }
   }

   @Override
   public void beginEditLinked(final Collection selection, final com.drarovan.ramona.core.ElementHandle element, final boolean b) {
      assert Assertions.check(!selection.isEmpty());
      this.editDelta = 0.0;
      this.editedEvents = selection;
      this.editHandle = element;
      this.editTrack = this.findCommonTrack(selection);
      this.linkedEdit = b;
      final Collection filterSelection = this.filterSelection(selection);
      this.captureStartValues(filterSelection, FadeEndMode.INSTANCE);
      if (!this.isImmediateAlt()) {
         assert Assertions.check(this.activeAction == null);
         this.activeAction = new FadeEndEditOperation(this, filterSelection);
         if (!this.activeAction.start(this.editTrack, this.getAdjustEndName(selection), null, true)) {
            this.activeAction = null;
            this.editedEvents = null;
            this.editTrack = null;
         }
      }
   }

   @Override
   public void endEditLinked() {
      if (this.isImmediateAlt()) {
         this.startFadeEdit(this.editedEvents, this.editHandle, this.editDelta, this.editTrack, this.linkedEdit);
      }
      else if (this.activeAction != null) {
         this.activeAction.commit();
         this.activeAction = null;
      }
      if (this.editTrack != null) {
         this.editTrack.flush();
      }
      this.editTrack = null;
      this.startValues = null;
      this.editedEvents = null;
      this.editHandle = null;
      this.editDelta = 0.0;
   }

   @Override
   public void cancelEditLinked() {
      if (this.isImmediateAlt()) {
         if (this.editTrack != null) {
            this.editTrack.flush();
         }
      }
      else if (this.activeAction != null) {
         this.applyEndDelta(this.editedEvents, this.editHandle, 0.0, this.editTrack, null, this.linkedEdit);
         this.activeAction.commit();
         this.activeAction = null;
      }
      this.editTrack = null;
      this.startValues = null;
      this.editedEvents = null;
      this.editHandle = null;
      this.editDelta = 0.0;
   }

   @Override
   public void updateEditLinked(final double delta) {
      this.editDelta = delta;
      if (this.isImmediateAlt()) {
         this.updateFadeStart(this.editedEvents, this.editHandle, delta, this.editTrack, this.linkedEdit);
      }
      else if (this.activeAction != null) {
         this.applyEndDelta(this.editedEvents, this.editHandle, delta, this.editTrack, null, this.linkedEdit);
         ViewLookup.forModel(this.editTrack).repaint();
      }
   }

   /**
    * Empty hook receiving each update in immediate start-edit mode.
    */
   protected void onEditUpdate(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final double n, final ChainHandler chainHandler) {
   }

   /**
    * Flushes the handler, re-captures start values for the filtered selection, applies the delta
    * inside an ApplyEditTransaction and then drops the captured values, so startValues is null
    * again afterwards.
    */
   protected void applyEdit(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final double n, final ChainHandler chainHandler) {
      chainHandler.flush();
      final Collection filterSelection = this.filterSelection(collection);
      this.captureStartValues(filterSelection, FadeStartMode.INSTANCE);
      final com.drarovan.ramona.core.EditTransaction applyEditTransaction = new ApplyEditTransaction(this, filterSelection);
      if (applyEditTransaction.begin(chainHandler, this.getAdjustStartName(collection))) {
         this.applyStartDelta(collection, element, n, chainHandler, null);
         applyEditTransaction.commit();
      }
      this.startValues = null;
   }

   /**
    * A non-null deferred edit makes this return with no change. Otherwise each start becomes its
    * captured value plus n through checkDelta, capped at end minus the minimum fade. For example a
    * captured 1.0, an end of 3.0 and n = 2.5 give a candidate of 3.5, cut to 3.0 minus MIN_STEP.
    */
   public void applyStartDelta(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final double n, final ChainHandler chainHandler, final DeferredEdit deferredEdit) {
      if (deferredEdit != null) {
         return;
      }
      for (final Map.Entry entry : (Set<Map.Entry>)this.startValues.entrySet()) {
         final ClipItem clipItem = (ClipItem)entry.getKey();
         final ClipTrack clipTrack = clipItem.getTrack();
         // Keep at least the minimum length before the event's end.
         final double min = Math.min(this.checkDelta(clipItem, ((Double)entry.getValue()).doubleValue() + n, 0), clipItem.getEnd() - this.getMinimumFade(clipItem));
         final boolean hasTrack = this.hasTrack(clipItem);
         if (hasTrack) {
            clipTrack.removeEvent(clipItem, false);
         }
         // The clip's current start is passed along with the new one while the clip is off its
         // track.
         clipItem.setStart(min, true, null, clipItem.getStart(), 0);
         if (hasTrack) {
            clipTrack.addEvent(clipItem);
         }
      }
   }

   /**
    * Reuses a FadeStartOperation already on the track, whatever events it covers, and updates it
    * with n; otherwise it creates one, updates it and stores it as the track's deferred edit.
    */
   public void updateFadeStart(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final double n, final ChainHandler chainHandler, final boolean b) {
      final DeferredEdit deferredEdit = chainHandler.getDeferredEdit();
      if (deferredEdit instanceof FadeStartOperation) {
         ((FadeStartOperation)deferredEdit).update(n);
         return;
      }
      final FadeStartOperation fadeStartOperation = new FadeStartOperation(chainHandler, this, collection);
      fadeStartOperation.update(n);
      chainHandler.setDeferredEdit(fadeStartOperation);
   }

   /**
    * End-side counterpart of applyEdit: it flushes, re-captures with FadeEndMode, applies the
    * delta in a FadeEndTransaction and clears startValues.
    */
   public void startFadeEdit(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final double n, final ChainHandler chainHandler, final boolean b) {
      chainHandler.flush();
      final Collection filterSelection = this.filterSelection(collection);
      this.captureStartValues(filterSelection, FadeEndMode.INSTANCE);
      final com.drarovan.ramona.core.EditTransaction fadeEndTransaction = new FadeEndTransaction(this, filterSelection);
      if (fadeEndTransaction.begin(chainHandler, this.getAdjustEndName(collection))) {
         this.applyEndDelta(collection, element, n, chainHandler, null, b);
         fadeEndTransaction.commit();
      }
      this.startValues = null;
   }

   /**
    * Also returns at once for a non-null deferred edit. Each end becomes its captured value plus n
    * through checkValue, raised to at least start plus the minimum fade; for example a start of
    * 2.0, a captured end of 5.0 and n = -4 give 1.0, raised to 2.0 plus MIN_STEP.
    */
   public void applyEndDelta(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final double n, final ChainHandler chainHandler, final DeferredEdit deferredEdit, final boolean b) {
      if (deferredEdit != null) {
         return;
      }
      for (final Map.Entry entry : (Set<Map.Entry>)this.startValues.entrySet()) {
         final ClipItem clipItem = (ClipItem)entry.getKey();
         final ClipTrack clipTrack = clipItem.getTrack();
         // Keep at least the minimum length after the event's start.
         final double max = Math.max(this.checkValue(clipItem, ((Double)entry.getValue()).doubleValue() + n, 0), clipItem.getStart() + this.getMinimumFade(clipItem));
         final boolean hasTrack = this.hasTrack(clipItem);
         if (hasTrack) {
            clipTrack.removeEvent(clipItem, false);
         }
         clipItem.setEnd(max);
         if (hasTrack) {
            clipTrack.addEvent(clipItem);
         }
      }
   }

   /**
    * Undo name made of the localized label, a space and describeSelection's text; the two builders
    * below follow the same pattern.
    */
   protected String getAdjustStartName(final Collection collection) {
      return Messages.get("action.adjust_event_start.name") + " " + this.describeSelection(collection);
   }

   protected String getAdjustEndName(final Collection collection) {
      return Messages.get("action.adjust_event_end.name") + " " + this.describeSelection(collection);
   }

   protected String getMoveName(final Collection collection) {
      return Messages.get("action.move.name") + " " + this.describeSelection(collection);
   }

   /**
    * Empty hook for drag progress; onDragEnd below is empty as well.
    */
   @Override
   public void onDragUpdate(final List list, final double n, final ActionEditContext actionEditContext) {
   }

   @Override
   public void onDragEnd(final List list, final double n, final ActionEditContext actionEditContext) {
   }

   @Override
   public void beginMove(final Collection selection) {
      assert Assertions.check(this.activeAction == null);
      final Collection filterSelection = this.filterSelection(selection);
      this.editTrack = this.findCommonTrack(selection);
      this.activeAction = new MoveEditOperation(this, filterSelection);
      if (this.activeAction.start(this.editTrack, this.getMoveName(selection), null, true)) {
         this.captureStartValues(filterSelection, FadeMoveMode.INSTANCE);
      }
      else {
         this.activeAction = null;
      }
   }

   @Override
   public void endMove() {
      if (this.activeAction != null) {
         this.activeAction.commit();
         this.activeAction = null;
      }
      if (this.editTrack != null) {
         this.editTrack.flush();
      }
      this.editTrack = null;
      this.startValues = null;
   }

   @Override
   public void cancelMove() {
      if (this.activeAction != null) {
         this.applyOffset(0.0);
         this.activeAction.commit();
         this.activeAction = null;
      }
      if (this.editTrack != null) {
         this.editTrack.flush();
      }
      this.editTrack = null;
      this.startValues = null;
   }

   @Override
   public void updateMove(final double n) {
      if (this.activeAction != null) {
         this.applyOffset(n);
         ViewLookup.forModel(this.editTrack).repaint();
      }
   }

   /**
    * Keeps only the FadeClip items of the filtered selection; every fade time, curve and crossfade
    * method works on this result.
    */
   protected Collection filterFades(final List list) {
      return ClipFilter.ofType(this.filterSelection(list), FadeClip.class);
   }

   @Override
   public void adjustFadeInTime(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final boolean b, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      trackOf.flush();
      final com.drarovan.ramona.core.EditTransaction setFadeInTimeTransaction = new SetFadeInTimeTransaction(this, filterFades);
      if (setFadeInTimeTransaction.begin(trackOf, "Adjust Fade-In Time")) {
         this.resizeFadeIn(filterFades, (FadeClip)this.toClipItem(element), n, b, null);
         setFadeInTimeTransaction.commit();
      }
   }

   @Override
   public void setFadeInTime(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final boolean b, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      final DeferredEdit deferredEdit = trackOf.getDeferredEdit();
      if (deferredEdit instanceof FadeInTimeOp) {
         final FadeInTimeOp fadeInTimeOp = (FadeInTimeOp)deferredEdit;
         if (ClipFilter.sameElements(filterFades, fadeInTimeOp.getEvents())) {
            fadeInTimeOp.update(n);
            return;
         }
      }
      final FadeClip fadeClip = (FadeClip)this.toClipItem(element);
      trackOf.setDeferredEdit(new FadeInTimeOp(undoContext, this, filterFades, fadeClip, n, b));
   }

   @Override
   public void adjustFadeOutTime(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final boolean b, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      trackOf.flush();
      final com.drarovan.ramona.core.EditTransaction adjustFadeOutTimeTransaction = new AdjustFadeOutTimeTransaction(this, filterFades);
      if (adjustFadeOutTimeTransaction.begin(trackOf, "Adjust Fade-Out Time")) {
         this.resizeFadeOut(filterFades, (FadeClip)this.toClipItem(element), n, b, undoContext, null);
         adjustFadeOutTimeTransaction.commit();
      }
   }

   @Override
   public void setFadeOutTime(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final boolean b, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      final DeferredEdit deferredEdit = trackOf.getDeferredEdit();
      if (deferredEdit instanceof FadeOutTimeOp) {
         final FadeOutTimeOp fadeOutTimeOp = (FadeOutTimeOp)deferredEdit;
         if (ClipFilter.sameElements(filterFades, fadeOutTimeOp.getEvents())) {
            fadeOutTimeOp.update(n);
            return;
         }
      }
      final FadeClip fadeClip = (FadeClip)this.toClipItem(element);
      trackOf.setDeferredEdit(new FadeOutTimeOp(undoContext, this, filterFades, fadeClip, n, b));
   }

   @Override
   public void adjustFadeInCurve(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      trackOf.flush();
      final com.drarovan.ramona.core.EditTransaction adjustFadeInCurveTransaction = new AdjustFadeInCurveTransaction(this, filterFades);
      if (adjustFadeInCurveTransaction.begin(trackOf, "Adjust Fade-In Curve")) {
         this.adjustFadeCurve(filterFades, (FadeClip)this.toClipItem(element), n, null);
         adjustFadeInCurveTransaction.commit();
      }
   }

   @Override
   public void setFadeInCurve(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      final DeferredEdit deferredEdit = trackOf.getDeferredEdit();
      if (deferredEdit instanceof FadeInCurveOp) {
         final FadeInCurveOp fadeInCurveOp = (FadeInCurveOp)deferredEdit;
         if (ClipFilter.sameElements(filterFades, fadeInCurveOp.getEvents())) {
            fadeInCurveOp.update(n);
            return;
         }
      }
      final FadeClip fadeClip = (FadeClip)this.toClipItem(element);
      trackOf.setDeferredEdit(new FadeInCurveOp(undoContext, this, filterFades, fadeClip, n));
   }

   @Override
   public void adjustFadeOutCurve(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final boolean b, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      trackOf.flush();
      final com.drarovan.ramona.core.EditTransaction adjustFadeOutCurveTransaction = new AdjustFadeOutCurveTransaction(this, filterFades);
      if (adjustFadeOutCurveTransaction.begin(trackOf, "Adjust Fade-Out Curve")) {
         this.adjustFadeCurveLinked(filterFades, (FadeClip)this.toClipItem(element), n, b, null);
         adjustFadeOutCurveTransaction.commit();
      }
   }

   @Override
   public void setFadeOutCurve(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final boolean b, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      final DeferredEdit deferredEdit = trackOf.getDeferredEdit();
      if (deferredEdit instanceof FadeOutCurveOp) {
         final FadeOutCurveOp fadeOutCurveOp = (FadeOutCurveOp)deferredEdit;
         if (ClipFilter.sameElements(filterFades, fadeOutCurveOp.getEvents())) {
            fadeOutCurveOp.update(n);
            return;
         }
      }
      final FadeClip fadeClip = (FadeClip)this.toClipItem(element);
      trackOf.setDeferredEdit(new FadeOutCurveOp(undoContext, this, filterFades, fadeClip, n, b));
   }

   /**
    * When a clip has an original, its base fade-in and previous neighbour come from that original
    * and its fade-out is reset to the original's, so repeated deferred updates stay relative to
    * the same base. The new fade-in is base plus n; with b and a previous clip a negative result
    * becomes a crossfade into the previous clip's fade-out.
    */
   public void resizeFadeIn(final Collection collection, final FadeClip fadeClip, final double n, final boolean b, final FadeMapper fadeMapper) {
      for (final FadeClip value : (Collection<FadeClip>)collection) {
         final FadeClip original = (FadeClip)value.getOriginal();
         FadeClip previous;
         double fadeIn;
         if (original != null) {
            value.setFadeOut(original.getFadeOut());
            previous = original.getPrevious(false);
            fadeIn = original.getFadeIn();
         }
         else {
            previous = value.getPrevious(false);
            fadeIn = value.getFadeIn();
         }
         double newFadeIn = fadeIn + n;
         if (b && previous != null) {
            // Writes to the previous clip go to its mapped copy when a mapper is given; reads
            // still use the unmapped previous clip.
            final FadeClip fadeClip2 = (fadeMapper != null) ? fadeMapper.map(previous) : previous;
            final double previousFadeOut = previous.getFadeOut();
            if (newFadeIn < 0.0) {
               // The fade-in is floored at the previous clip's fade-in minus its duration; for
               // example 0.2 and 2.0 give a floor of -1.8.
               newFadeIn = Math.max(newFadeIn, previous.getFadeIn() - previous.getDuration());
               // A negative fade-in turns into the previous clip's fade-out (crossfade).
               if (fadeIn >= 0.0 || (fadeIn + previousFadeOut <= 0.0 && newFadeIn + previousFadeOut >= 0.0) || (fadeIn + previousFadeOut >= 0.0 && newFadeIn + previousFadeOut <= 0.0)) {
                  fadeClip2.setFadeOut(-newFadeIn);
                  // The fade-in is re-read from the stored fade-out so both sides agree even if
                  // setFadeOut adjusted the value.
                  newFadeIn = -fadeClip2.getFadeOut();
               }
            }
            else if (fadeIn < 0.0) {
               // A crossfade ending in a non-negative fade-in clears the previous clip's fade-out.
               fadeClip2.setFadeOut(0.0);
            }
            else if (fadeClip2 != previous) {
               // Copies the unmapped previous fade-out onto the mapped copy so an earlier update
               // on the copy is undone.
               fadeClip2.setFadeOut(previousFadeOut);
            }
         }
         // Only the clip's own fade-in write is placed between ChangeGuard.begin and
         // ChangeGuard.end; the pair must stay balanced.
         com.drarovan.ramona.core.ChangeGuard.begin();
         value.setFadeIn(newFadeIn);
         com.drarovan.ramona.core.ChangeGuard.end();
      }
   }

   /**
    * Base fade-out and duration come from the original when there is one, whose fade-in is also
    * restored. With b and a next clip, a fade-out drag can shift the boundary between the clips
    * instead of only changing the fade-out length.
    */
   public void resizeFadeOut(final Collection collection, final FadeClip fadeClip, final double n, final boolean b, final UndoContext undoContext, final FadeMapper fadeMapper) {
      for (final FadeClip value : (Collection<FadeClip>)collection) {
         final FadeClip original = (FadeClip)value.getOriginal();
         FadeClip source;
         double fadeOut;
         double duration;
         if (original != null) {
            source = original;
            fadeOut = original.getFadeOut();
            duration = original.getDuration();
            value.setFadeIn(original.getFadeIn());
         }
         else {
            source = value;
            fadeOut = value.getFadeOut();
            duration = value.getDuration();
         }
         final FadeClip next = source.getNext(false);
         boolean adjusted = false;
         FadeClip fadeClip2;
         if (b && next != null) {
            fadeClip2 = ((fadeMapper != null) ? fadeMapper.map(next) : next);
            final double nextFadeIn = next.getFadeIn();
            if (nextFadeIn < 0.0) {
               // Crossfade case: the shift is n clamped between the next fade-in and the next
               // duration minus the minimum length. For example duration 4, fade-out 0.5, next
               // fade-in -0.5, next duration 3, minimum 0.1 and n = 1 give a shift of 1, duration
               // 5, next fade-in -1.5 and fade-out 1.5.
               final double shift = MathUtil.clamp(n, nextFadeIn, Math.max(0.0, next.getDuration() - undoContext.getMinimumLength()));
               value.setDuration(duration + shift);
               fadeClip2.setStart(next.getStart() + shift, true, null, fadeClip2.getStart(), 0);
               fadeClip2.setFadeIn(nextFadeIn - shift);
               value.setFadeOut(fadeOut + shift);
               adjusted = true;
            }
            else if (n - fadeOut > 0.0) {
               // The drag goes past the fade-out, so a crossfade is created. For example a
               // fade-out of 0.5 and n = 1.2 give a shift of 0.7, the next start moves by 0.7, its
               // fade-in becomes -0.7 and this clip's fade-out 0.7.
               final double shift = MathUtil.clamp(n - fadeOut, 0.0, Math.max(0.0, next.getDuration() - undoContext.getMinimumLength()));
               value.setDuration(duration + shift);
               fadeClip2.setStart(next.getStart() + shift, true, null, fadeClip2.getStart(), 0);
               fadeClip2.setFadeIn(Math.min(nextFadeIn, 0.0) - shift);
               value.setFadeOut(fadeClip2.getFadeIn() * -1.0);
               adjusted = true;
            }
         }
         else {
            fadeClip2 = null;
         }
         if (!adjusted) {
            // The default case subtracts n from the base fade-out.
            value.setFadeOut(fadeOut - n);
            // If an earlier update had stretched the clip, its duration is restored and the next
            // clip is pulled back to this clip's end with its fade-in kept.
            if (value.getDuration() != duration) {
               value.setDuration(duration);
               if (fadeClip2 != null) {
                  final double nextFadeIn = next.getFadeIn();
                  fadeClip2.setStart(value.getEnd(), true, null, fadeClip2.getStart(), 0);
                  fadeClip2.setFadeIn(nextFadeIn);
               }
            }
         }
      }
   }

   /**
    * Adds n to the curve in curveScale's normalized space, clamps to 0.01..0.99 and converts back.
    * With a mapper the base curve is read from each clip's original, so deferred updates stay
    * relative; for example a normalized base of 0.5 with n = 0.7 ends at 0.99.
    */
   public void adjustFadeCurve(final Collection collection, final FadeClip fadeClip, final double n, final FadeMapper curveMapper) {
      for (final FadeClip fadeClip2 : (Collection<FadeClip>)collection) {
         double curve;
         if (curveMapper != null) {
            curve = ((FadeClip)fadeClip2.getOriginal()).getFadeInCurve();
         }
         else {
            curve = fadeClip2.getFadeInCurve();
         }
         final double normalized = MathUtil.clamp(this.curveScale.toNormalized(curve) + n, 0.01, 0.99);
         fadeClip2.setFadeInCurve(this.curveScale.fromNormalized(normalized));
      }
   }

   /**
    * Same normalized adjustment for the fade-out curve; with a mapper each clip's original must be
    * non-null. When b is true the next clip's fade-in curve, read from the unmapped next clip, is
    * shifted by the same n and written to its mapped copy.
    */
   public void adjustFadeCurveLinked(final Collection collection, final FadeClip fadeClip, final double n, final boolean b, final FadeMapper curveMapper) {
      for (final FadeClip fadeClip2 : (Collection<FadeClip>)collection) {
         FadeClip source;
         if (curveMapper != null) {
            source = (FadeClip)fadeClip2.getOriginal();
         }
         else {
            source = fadeClip2;
         }
         final double curve = source.getFadeOutCurve();
         final double normalized = MathUtil.clamp(this.curveScale.toNormalized(curve) + n, 0.01, 0.99);
         fadeClip2.setFadeOutCurve(this.curveScale.fromNormalized(normalized));
         if (b) {
            final FadeClip next = b ? source.getNext(false) : null;
            if (next != null) {
               final FadeClip target = (curveMapper != null) ? curveMapper.map(next) : next;
               assert Assertions.check(target != null);
               final double nextCurve = next.getFadeInCurve();
               final double nextNormalized = MathUtil.clamp(this.curveScale.toNormalized(nextCurve) + n, 0.01, 0.99);
               target.setFadeInCurve(this.curveScale.fromNormalized(nextNormalized));
            }
         }
      }
   }

   @Override
   public void adjustCrossfadeGain(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      final DeferredEdit deferredEdit = trackOf.getDeferredEdit();
      if (deferredEdit instanceof CrossfadeOperation) {
         final CrossfadeOperation crossfadeOperation = (CrossfadeOperation)deferredEdit;
         if (ClipFilter.sameElements(filterFades, crossfadeOperation.getEvents())) {
            crossfadeOperation.update(n);
            return;
         }
      }
      final FadeClip fadeClip = (FadeClip)this.toClipItem(element);
      trackOf.setDeferredEdit(new CrossfadeOperation(trackOf, n, undoContext, this, filterFades, fadeClip));
   }

   @Override
   protected void moveCrossfade(final List list, final com.drarovan.ramona.core.ElementHandle element, final double n, final UndoContext undoContext) {
      final Collection filterFades = this.filterFades(list);
      final ChainHandler trackOf = this.getTrackOf(element);
      trackOf.flush();
      final com.drarovan.ramona.core.EditTransaction moveCrossfadeTransaction = new MoveCrossfadeTransaction(this, filterFades);
      if (moveCrossfadeTransaction.begin(trackOf, "Move Crossfade")) {
         this.moveCrossfadeEvents(filterFades, (FadeClip)this.toClipItem(element), n, undoContext, null);
         moveCrossfadeTransaction.commit();
      }
   }

   /**
    * Moves the boundary between each clip and its previous clip. The base start comes from the
    * original, and the clip is reset to it, when one exists; with an operation, the mapped
    * previous clip's end is first set back to that start.
    */
   public void moveCrossfadeEvents(final Collection collection, final FadeClip fadeClip, final double n, final UndoContext undoContext, final CrossfadeOperation crossfadeOperation) {
      for (final FadeClip value : (Collection<FadeClip>)collection) {
         final FadeClip original = (FadeClip)value.getOriginal();
         double start;
         FadeClip previous;
         if (original != null) {
            start = original.getStart();
            previous = original.getPrevious(false);
            value.setStart(start, true, null, start, 0);
         }
         else {
            start = value.getStart();
            previous = value.getPrevious(false);
         }
         // A clip with no previous clip has no crossfade boundary and is skipped.
         if (previous == null) {
            continue;
         }
         final FadeClip target = (crossfadeOperation != null) ? crossfadeOperation.map(previous) : previous;
         assert Assertions.check(target != null);
         if (crossfadeOperation != null) {
            target.setEnd(start);
         }
         // The overlap to keep is the larger of the previous fade-out and the size of this clip's
         // fade-in.
         final double max = Math.max(previous.getFadeOut(), Math.abs(value.getFadeIn()));
         // For example a start of 10, previous start 4, overlap 1, clip end 15, minimum length 0.5
         // and n = -7 give 3, clamped to the range 5..14.5, so the position is 5.
         final double position = TimeMath.round(MathUtil.clamp(start
               + (this.usesLinkedFades() ? MathUtil.clamp(n, max - this.getFadeInBound(value), this.getFadeOffset(previous) - this.getFadeOutBound(previous)) : n),
               previous.getStart() + max, value.getEnd() - undoContext.getMinimumLength()));
         // Apply the edges in the order that keeps the two clips from overlapping.
         if (n >= 0.0) {
            value.setStart(position, true, null, start, 0);
            target.setEnd(position);
            continue;
         }
         target.setEnd(position);
         value.setStart(position, true, null, start, 0);
      }
   }

   @Override
   public boolean hasFades(final Collection collection) {
      return this.containsFade(collection);
   }

   /**
    * Returns at the first FadeClip found; an empty or fade-free selection gives false.
    */
   protected boolean containsFade(final Collection collection) {
      for (final ClipItem event : (Collection<ClipItem>)this.filterSelection(collection)) {
         if (event instanceof FadeClip) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void autoFade(final Collection collection, final boolean b, final boolean b2, final boolean crossfade) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction autoFadeTransaction = new AutoFadeTransaction(this, filterSelection);
      if (autoFadeTransaction.begin(this.findCommonTrack(collection), "Auto Fade")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            final double fadeLength = AppSettings.getInstance().getDefaultFadeLength();
            // For example a default length of 0.25 gives a fade-in of -0.25 for a crossfade and
            // 0.25 otherwise.
            final double fadeIn = crossfade ? (-fadeLength) : fadeLength;
            fadeClip.setFadeOut(fadeLength);
            final FadeClip previous = fadeClip.getPrevious(false);
            final double curve = 1.0;
            final FadeCurve fadeCurve = FadeType.DEFAULT;
            if (previous != null && filterSelection.contains(previous)) {
               fadeClip.setFadeIn(fadeIn);
               fadeClip.setFadeInCurve(curve);
               fadeClip.setFadeInShape(fadeCurve);
               previous.setFadeOut(fadeLength);
               previous.setFadeOutCurve(curve);
               previous.setFadeOutShape(fadeCurve);
            }
            else {
               fadeClip.setFadeIn(fadeIn);
               fadeClip.setFadeInCurve(curve);
               fadeClip.setFadeInShape(fadeCurve);
            }
         }
         autoFadeTransaction.commit();
      }
   }

   @Override
   public void resetFades(final Collection collection, final boolean b, final boolean b2) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction resetFadesTransaction = new ResetFadesTransaction(this, filterSelection);
      if (resetFadesTransaction.begin(this.findCommonTrack(collection), "Reset Fades")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            fadeClip.setFadeIn(0.0);
            fadeClip.setFadeOut(0.0);
         }
         resetFadesTransaction.commit();
      }
   }

   @Override
   public void resetFadeIn(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final UndoContext undoContext) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction resetFadeInTransaction = new ResetFadeInTransaction(this, filterSelection);
      if (resetFadeInTransaction.begin(this.findCommonTrack(collection), "Reset Fade In")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            fadeClip.setFadeIn(0.0);
         }
         resetFadeInTransaction.commit();
      }
   }

   @Override
   public void resetFadeOut(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final UndoContext undoContext, final boolean b) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction resetFadeOutTransaction = new ResetFadeOutTransaction(this, filterSelection);
      if (resetFadeOutTransaction.begin(this.findCommonTrack(collection), "Reset Fade Out")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            fadeClip.setFadeOut(0.0);
            final FadeClip next = fadeClip.getNext(false);
            if (next == null) {
               continue;
            }
            next.setFadeIn(0.0);
         }
         resetFadeOutTransaction.commit();
      }
   }

   @Override
   public void resetFadeInCurve(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final UndoContext undoContext) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction resetFadeInCurveTransaction = new ResetFadeInCurveTransaction(this, filterSelection);
      if (resetFadeInCurveTransaction.begin(this.findCommonTrack(collection), "Reset Fade In Curve")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            fadeClip.setFadeInCurve(1.0);
         }
         resetFadeInCurveTransaction.commit();
      }
   }

   @Override
   public void resetFadeOutCurve(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final UndoContext undoContext, final boolean b) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction resetFadeOutCurveTransaction = new ResetFadeOutCurveTransaction(this, filterSelection);
      if (resetFadeOutCurveTransaction.begin(this.findCommonTrack(collection), "Reset Fade Out Curve")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            fadeClip.setFadeOutCurve(1.0);
            final FadeClip next = fadeClip.getNext(false);
            if (next == null) {
               continue;
            }
            next.setFadeInCurve(1.0);
         }
         resetFadeOutCurveTransaction.commit();
      }
   }

   @Override
   public void toggleFadeInShape(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final UndoContext undoContext) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction toggleFadeInShapeTransaction = new ToggleFadeInShapeTransaction(this, filterSelection);
      if (toggleFadeInShapeTransaction.begin(this.findCommonTrack(collection), "Toggle Fade In Shape")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            fadeClip.setFadeInShape((fadeClip.getFadeInShape() == FadeCurve.S_CURVE) ? FadeCurve.SLOPE : FadeCurve.S_CURVE);
         }
         toggleFadeInShapeTransaction.commit();
      }
   }

   @Override
   public void toggleFadeOutShape(final Collection collection, final com.drarovan.ramona.core.ElementHandle element, final UndoContext undoContext, final boolean b) {
      final Collection filterSelection = this.filterSelection(collection);
      final com.drarovan.ramona.core.EditTransaction toggleFadeOutShapeTransaction = new ToggleFadeOutShapeTransaction(this, filterSelection);
      if (toggleFadeOutShapeTransaction.begin(this.findCommonTrack(collection), "Toggle Fade Out Shape")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)filterSelection) {
            if (!(clipItem instanceof FadeClip)) {
               continue;
            }
            final FadeClip fadeClip = (FadeClip)clipItem;
            final FadeCurve fadeCurve = (fadeClip.getFadeOutShape() == FadeCurve.S_CURVE) ? FadeCurve.SLOPE : FadeCurve.S_CURVE;
            fadeClip.setFadeOutShape(fadeCurve);
            final FadeClip next = fadeClip.getNext(false);
            if (next == null) {
               continue;
            }
            next.setFadeInShape(fadeCurve);
         }
         toggleFadeOutShapeTransaction.commit();
      }
   }

   @Override
   public EventResult getFirstEvent(final ActionContext context, final EventResult result) {
      com.drarovan.ramona.core.ElementHandle element = (result != null) ? ((EventResultAdapter)result).getHandle() : null;
      element = this.firstSibling(element);
      return (element != null) ? EventResultAdapter.of(element) : null;
   }

   @Override
   public EventResult getLastEvent(final ActionContext context, final EventResult result) {
      com.drarovan.ramona.core.ElementHandle element = (result != null) ? ((EventResultAdapter)result).getHandle() : null;
      element = this.lastSibling(element);
      return (element != null) ? EventResultAdapter.of(element) : null;
   }

   @Override
   public EventResult getPreviousEvent(final ActionContext context, final EventResult result, final boolean b) {
      final com.drarovan.ramona.core.ElementHandle handle = ((EventResultAdapter)result).getHandle();
      final com.drarovan.ramona.core.ElementHandle element = this.previousSibling(handle);
      return (element != null) ? EventResultAdapter.of(element) : null;
   }

   @Override
   public EventResult getNextEvent(final ActionContext context, final EventResult result, final boolean b) {
      final com.drarovan.ramona.core.ElementHandle handle = ((EventResultAdapter)result).getHandle();
      final com.drarovan.ramona.core.ElementHandle element = this.nextSibling(handle);
      return (element != null) ? EventResultAdapter.of(element) : null;
   }

   /**
    * Null when no element is given or its track is empty; the element must have a track.
    */
   public com.drarovan.ramona.core.ElementHandle firstSibling(final com.drarovan.ramona.core.ElementHandle element) {
      if (element != null) {
         final ClipTrack clipTrack = this.toClipItem(element).getTrack();
         if (clipTrack.getEventCount() > 0) {
            return this.resolveHandle(clipTrack.getEvent(0), element);
         }
      }
      return null;
   }

   /**
    * Returns the event at index count - 1, or null for a null element or an empty track.
    */
   public com.drarovan.ramona.core.ElementHandle lastSibling(final com.drarovan.ramona.core.ElementHandle element) {
      if (element != null) {
         final ClipTrack clipTrack = this.toClipItem(element).getTrack();
         final int eventCount = clipTrack.getEventCount();
         if (eventCount > 0) {
            return this.resolveHandle(clipTrack.getEvent(eventCount - 1), element);
         }
      }
      return null;
   }

   @Override
   public com.drarovan.ramona.core.ElementHandle nextSibling(final com.drarovan.ramona.core.ElementHandle element) {
      final ClipItem clipItem = this.toClipItem(element);
      final ClipTrack clipTrack = clipItem.getTrack();
      final int index = clipTrack.indexOf(clipItem);
      if (index < clipTrack.getEventCount() - 1) {
         return this.resolveHandle(clipTrack.getEvent(index + 1), element);
      }
      return null;
   }

   /**
    * Returns the event just before this one on its track, or null at index 0.
    */
   public com.drarovan.ramona.core.ElementHandle previousSibling(final com.drarovan.ramona.core.ElementHandle element) {
      final ClipItem clipItem = this.toClipItem(element);
      final ClipTrack clipTrack = clipItem.getTrack();
      final int index = clipTrack.indexOf(clipItem);
      if (index > 0) {
         return this.resolveHandle(clipTrack.getEvent(index - 1), element);
      }
      return null;
   }

   @Override
   public void collectRange(final ActionContext context, final EventResult result, final EventResult result2, final Collection collection) {
      final com.drarovan.ramona.core.ElementHandle handle = ((EventResultAdapter)result).getHandle();
      final com.drarovan.ramona.core.ElementHandle handle2 = ((EventResultAdapter)result2).getHandle();
      final ClipItem clipItem = this.toClipItem(handle);
      final ClipItem clipItem2 = this.toClipItem(handle2);
      final ClipTrack clipTrack = clipItem.getTrack();
      if (clipTrack != clipItem2.getTrack()) {
         return;
      }
      final int index = clipTrack.indexOf(clipItem);
      final int index2 = clipTrack.indexOf(clipItem2);
      assert Assertions.check(index >= 0);
      assert Assertions.check(index2 >= 0);
      // Repeats the asserted checks at run time so a missing event adds nothing when assertions
      // are off.
      if (index < 0 || index2 < 0) {
         return;
      }
      for (int i = Math.min(index, index2); i <= Math.max(index, index2); ++i) {
         collection.add(this.resolveHandle(clipTrack.getEvent(i), handle));
      }
   }

   @Override
   protected void writeFadeState(final com.drarovan.ramona.core.StateWriter stateWriter, final StateParams stateParams) {
      super.writeFadeState(stateWriter, stateParams);
      final int startParamId = this.getStartParamId();
      if (startParamId == 0) {
         return;
      }
      assert Assertions.check(stateParams.getParam(startParamId).isChildOf(stateParams.getParam(221)));
      this.writeStartParam(startParamId, stateWriter, stateParams);
   }

   /**
    * Links the given start parameter and then a second fixed parameter pair; the target ids 543
    * and 687 are the same ones bound in writeSettings.
    */
   protected final void writeStartParam(final int n, final com.drarovan.ramona.core.StateWriter stateWriter, final StateParams stateParams) {
      assert Assertions.check(n != 0);
      assert Assertions.check(stateParams.getParam(n) != null);
      assert Assertions.check(stateParams.getParam(n).isChildOf(stateParams.getParam(221)));
      stateWriter.link(stateParams, n, 543);
      stateWriter.link(stateParams, 274, 687);
   }

   @Override
   protected void writeSettings(final com.drarovan.ramona.core.StateWriter stateWriter, final StateParams paramBundle) {
      super.writeSettings(stateWriter, paramBundle);
      final int endParamId = this.getEndParamId();
      assert Assertions.check(paramBundle.getParam(endParamId).isChildOf(paramBundle.getParam(274)));
      stateWriter.bind(paramBundle, endParamId, 687);
      final int startParamId = this.getStartParamId();
      if (startParamId == 0) {
         return;
      }
      assert Assertions.check(paramBundle.getParam(startParamId).isChildOf(paramBundle.getParam(221)));
      stateWriter.bind(paramBundle, startParamId, 543);
   }

   /**
    * Makes five fixed bindings, parameter 264 among them going to three different targets.
    */
   protected void writeFadeConstants(final com.drarovan.ramona.core.StateWriter stateWriter, final StateParams paramBundle) {
      stateWriter.bind(paramBundle, 264, 655);
      stateWriter.bind(paramBundle, 264, 2982);
      stateWriter.bind(paramBundle, 264, 11966);
      stateWriter.bind(paramBundle, 125, 302);
      stateWriter.bind(paramBundle, 106, 251);
   }

   @Override
   public double getEditValue(final com.drarovan.ramona.core.ElementHandle element, final ActionEditContext actionEditContext) {
      if (this.extendsToNextEvent()) {
         final com.drarovan.ramona.core.ElementHandle nextSibling = this.nextSibling(element);
         if (nextSibling != null) {
            return this.getStartPosition(nextSibling);
         }
         final ClipTrack clipTrack = this.toClipItem(element).getTrack();
         if (clipTrack != null) {
            final TimeRange range = actionEditContext.getRange(clipTrack);
            if (range != null) {
               return range.getEnd();
            }
         }
      }
      return this.getEndPosition(element);
   }

   @Override
   public void changeColor(final List list, final ColorSpec color) {
      final com.drarovan.ramona.core.EditTransaction changeColorTransaction = new ChangeColorTransaction(this);
      if (changeColorTransaction.begin(this.findCommonTrack(list), "Change Color")) {
         for (final ClipItem clipItem : (Collection<ClipItem>)this.filterSelection(list)) {
            this.changeEventColor(clipItem, color);
         }
         changeColorTransaction.commit();
      }
   }

   /**
    * Empty hook; this class changes no colour itself.
    */
   protected void changeEventColor(final ClipItem clipItem, final ColorSpec colorSpec) {
   }
}
