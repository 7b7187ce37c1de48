/*
 * Copies a selection of tracks and clips onto a target in two phases: a static factory builds a
 * plan, and applyCopy carries it out. The plan pairs each selected clip with an existing clip
 * (matched by UUID, by position or by itself) or queues it to be inserted as a new copy. While
 * targets is still null, every insertion is deferred into per-container queues. applyCopy sets
 * targets and drains the queues, and each insertion adds its copy to targets and its
 * source-to-copy pair to mapping. Afterwards, paired clips may receive event content, each new
 * copy's send links are merged against the mapping, and each device in the copies takes its
 * routing from its counterpart in the source clip.
 */
package unnamed;

import com.drarovan.ramona.core.ComponentQuery;
import com.drarovan.ramona.core.Scope;
import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class SelectionCopier {
   // Returned when the copy target lies inside, or contains, a selected item
   private static final SelectionCopier EMPTY = new EmptyPlan();
   /**
    * Every clip, and every track through its main clip, must pass filter.accepts before it is
    * queued or inserted. Rejected items are dropped silently, and if nothing is left, validatePlan
    * throws.
    */
   private final Selection filter;
   /**
    * Set from the includeDuplicates argument; when true, matchFixedTargets first copies event
    * content from sources into their paired clips.
    */
   private final boolean prepass;
   /**
    * Session the copies land in; sends are reset on it and track-targeted routings reconnect
    * through it.
    */
   private final EditSession context;
   /**
    * Only inserts into this container use nextIndex and lastIndex; inserts into any other
    * container append at its end.
    */
   private final Track2 container;
   /**
    * Item-list position for the next copy into container, advanced after each use; -1 means
    * append.
    */
   private int nextIndex;
   /**
    * Clip-list position for the next copy into container, used by inserts queued through
    * queueClipAtEnd; -1 means append.
    */
   private int lastIndex;
   /**
    * Source clip to target clip, where the target is an existing clip, the source itself or a
    * fresh copy.
    */
   private final Map mapping;
   /**
    * Per container, tracks and clips waiting to be inserted as items, kept in the order they were
    * queued until applyCopy runs.
    */
   private final Map pendingTracks;
   /**
    * Per container, clips waiting to be inserted into the clip list.
    */
   private final Map pendingClips;
   /**
    * Null means direct insertion and no transaction; otherwise copies into unfrozen containers are
    * staged and the container is recorded.
    */
   private UndoRecorder recorder;
   /**
    * Stays null during planning, which makes the queue methods defer; applyCopy sets it, and every
    * new copy is added to it.
    */
   private List targets;
   /**
    * Clips queued with overwrite false, so applyTrackQueue inserts them without resetting their
    * length.
    */
   private final List keptLength = new ArrayList();

   /**
    * Opens a transaction only when undo is recorded, and the finally block closes it even when an
    * insert or a device copy throws. Queues are drained before matchFixedTargets, because its
    * check and its send and device passes need every copy already present in targets and mapping.
    */
   CopyResult applyCopy(UndoRecorder undoRecorder, List newTargets) {
      assert Assertions.check(newTargets != null);

      if (undoRecorder != null) {
         context.beginTransaction();
      }

      recorder = undoRecorder;
      // Once targets is non-null, the queue methods insert at once instead of deferring, which
      // matters for children found by the mapTrackTree call inside insertTrack.
      targets = newTargets;

      CopyResult result;
      try {
         applyPending();
         matchFixedTargets();
         result = new MappingView(mapping);
      } finally {
         if (undoRecorder != null) {
            context.endTransaction();
         }
      }

      return result;
   }

   /**
    * Leaves every collection null and both indices at -1, so no planning state exists.
    */
   SelectionCopier() {
      this.filter = null;
      this.context = null;
      this.prepass = false;
      this.pendingTracks = null;
      this.pendingClips = null;
      this.mapping = null;
      this.container = null;
      this.nextIndex = -1;
      this.lastIndex = -1;
   }

   /**
    * Plan bound to one container, whose session receives the copies; nextIndex and lastIndex seed
    * the insert positions for that container only.
    */
   private SelectionCopier(Selection filter, Track2 container, int nextIndex, int lastIndex, boolean prepass) {
      this.filter = filter;
      this.context = container.getEditSession();
      this.prepass = prepass;
      this.pendingTracks = new HashMap();
      this.pendingClips = new HashMap();
      this.mapping = new HashMap();
      this.container = container;
      this.nextIndex = nextIndex;
      this.lastIndex = lastIndex;
   }

   /**
    * Plan without a fixed container, so every insert appends at the end of its container.
    */
   private SelectionCopier(Selection filter, EditSession context, boolean prepass) {
      this.filter = filter;
      this.context = context;
      this.prepass = prepass;
      this.pendingTracks = new HashMap();
      this.pendingClips = new HashMap();
      this.mapping = new HashMap();
      this.container = null;
      this.nextIndex = -1;
      this.lastIndex = -1;
   }

   /**
    * Builds a plan onto target and applies it with a fresh, empty target list.
    */
   public static CopyResult copyBetween(Selection selection, TrackItem anchor, TrackItem target, boolean includeDuplicates, UndoRecorder recorder) throws CopyException {
      SelectionCopier plan = createCopyPlan(selection, anchor, target, includeDuplicates);
      return plan.applyCopy(recorder, new ArrayList());
   }

   public static CopyResult copyMainTracks(Selection selection, Track2 container, int nextIndex, boolean includeDuplicates, List targets, UndoRecorder recorder) throws CopyException {
      SelectionCopier plan = createTrackPlan(selection, container, nextIndex, includeDuplicates);
      return plan.applyCopy(recorder, targets);
   }

   /**
    * Same as copyMainTracks, with a new, empty list to collect the copies.
    */
   public static CopyResult copyMainTracksDefault(Selection selection, Track2 container, int nextIndex, boolean includeDuplicates, UndoRecorder recorder) throws CopyException {
      return copyMainTracks(selection, container, nextIndex, includeDuplicates, new ArrayList(), recorder);
   }

   public static CopyResult copyEffectTracks(Selection selection, Track2 container, int lastIndex, boolean includeDuplicates, List targets, UndoRecorder recorder) throws CopyException {
      SelectionCopier plan = createEffectPlan(selection, container, lastIndex, includeDuplicates);
      return plan.applyCopy(recorder, targets);
   }

   /**
    * For effect tracks the nextIndex value is passed on as lastIndex, so it positions the
    * clip-list inserts; any other track type throws.
    */
   public static CopyResult copyByTrackType(Selection selection, Track2 container, TrackType trackType, int nextIndex, boolean includeDuplicates, List targets, UndoRecorder recorder) throws CopyException {
      if (trackType == TrackType.MAIN_TRACK) {
         return copyMainTracks(selection, container, nextIndex, includeDuplicates, targets, recorder);
      } else if (trackType == TrackType.EFFECT_TRACK) {
         return copyEffectTracks(selection, container, nextIndex, includeDuplicates, targets, recorder);
      } else {
         throw new CopyException();
      }
   }

   /**
    * Returns the shared EMPTY plan, with no mapping, if any selected item is the target, contains
    * it or lies inside it. Across sessions, items are matched by UUID in planSelection. Within one
    * session, a single selected item is mapped straight onto the target, and several items are
    * shifted by their visible-list offset in copyInOrder.
    */
   public static SelectionCopier createCopyPlan(Selection selection, TrackItem anchor, TrackItem target, boolean includeDuplicates) throws CopyException {
      assert Assertions.check(selection != null);

      assert Assertions.check(target != null);

      EditSession sourceContext = selection.getEditSession();
      EditSession targetContext = target.getEditSession();
      assert Assertions.check(sourceContext != null);

      assert Assertions.check(targetContext != null);

      assert Assertions.check(target.isInSession(targetContext));

      assert Assertions.check(anchor != null);

      Iterator iterator = selection.getItems().iterator();
      while (iterator.hasNext()) {
         TrackItem item = (TrackItem) iterator.next();
         if (item == target || target.isIn(item) || item.isIn(target)) {
            return EMPTY;
         }
      }

      SelectionCopier plan = new SelectionCopier(selection, target.getEditSession(), includeDuplicates);
      if (sourceContext != targetContext) {
         plan.planSelection(selection, target);
      } else if (selection.getItemCount() == 1) {
         TrackItem sourceItem = selection.getItems().get(0);
         // A selected track maps as a tree onto the target track, or onto the parent track of a
         // target clip.
         if (sourceItem instanceof Track2) {
            Track2 targetTrack;
            if (target instanceof Track2) {
               targetTrack = (Track2) target;
            } else {
               targetTrack = target.getParentTrack();
            }

            plan.mapTrackTree((Track2) sourceItem, targetTrack);
         } else if (target instanceof Clip2) {
            plan.mapPair((Clip2) sourceItem, (Clip2) target);
         } else {
            plan.mapClipToTrack((Clip2) sourceItem, (Track2) target);
         }
      } else {
         plan.copyInOrder(selection, anchor, target);
      }

      // Throws if planning produced no pairs and no queued inserts, for example when copyInOrder
      // returned early or the filter rejected everything.
      return plan.validatePlan();
   }

   private SelectionCopier validatePlan() throws CopyException {
      if (mapping.isEmpty() && pendingTracks.isEmpty() && pendingClips.isEmpty()) {
         throw new CopyException();
      } else {
         return this;
      }
   }

   /**
    * Checks that every copy in targets is a mapping value; this holds because each insert method
    * records its copy there. Event content is copied before links and devices are handled.
    * additionalSources collects existing clips that received content, so that copyAll re-routes
    * the devices in their content.
    */
   private void matchFixedTargets() {
      assert Assertions.check(mapping.values().containsAll(targets));

      List additionalSources = new ArrayList(4);
      if (prepass) {
         collectDuplicates(additionalSources);
      }

      remapSendTargets();
      copyAll(additionalSources);
   }

   /**
    * Runs inside one Batch. New copies always receive their source's events. An existing paired
    * clip receives them only when it has no events and no automation and no recorder is set, and
    * it is then kept for copyAll. Other existing pairs keep their content.
    */
   private void collectDuplicates(List additionalSources) {
      Batch.start(mapping);

      Iterator iterator = mapping.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry clipPair = (Map.Entry) iterator.next();
         Clip2 source = (Clip2) clipPair.getKey();
         Clip2 target = (Clip2) clipPair.getValue();
         assert Assertions.check(source != null);

         assert Assertions.check(target != null);

         if (targets.contains(target)) {
            copyClipContents(target, source);
         } else if (isSimpleClip(target) && recorder == null) {
            copyClipContents(target, source);
            additionalSources.add(target);
         }
      }

      Batch.finish();
   }

   /**
    * A clip counts as simple when it has no events and its automation is empty.
    */
   private static boolean isSimpleClip(Clip2 clip) {
      return clip.getContent().getEventCount() == 0 && clip.getAutomation().isEmpty();
   }

   /**
    * Requires an empty target; events are copied from the source's event map starting at offset 0,
    * and the event counts must match afterwards.
    */
   private static void copyClipContents(Clip2 target, Clip2 source) {
      assert Assertions.check(target != null);

      assert Assertions.check(source != null);

      assert Assertions.check(target.getContent().getEventCount() == 0);

      target.getContent().copyEvents(source.getContent().getEventMap(), 0, true, false, null);
      assert Assertions.check(target.getContent().getEventCount() == source.getContent().getEventCount());

   }

   /**
    * Sends in the session are reset first, then each new copy's links are rebuilt from its source.
    * A link to a copied clip is redirected to that clip's copy, and a link to an uncopied clip
    * keeps its original target. The source link is only merged into an entry the copy already
    * holds for that target, and links to non-clip references are skipped.
    */
   private void remapSendTargets() {
      context.resetSends();

      Iterator itemIterator = targets.iterator();

      while (itemIterator.hasNext()) {
         Clip2 targetClip = (Clip2) itemIterator.next();
         Clip2 sourceClip = this.findSourceFor(targetClip);
         assert Assertions.check(sourceClip != null);

         if (sourceClip != null) {
            Iterator linkIterator = sourceClip.getLinks().getEntries().iterator();

            while (linkIterator.hasNext()) {
               SendLink link = (SendLink) linkIterator.next();
               Reference ref = link.getTarget();
               if (ref instanceof Clip2) {
                  Clip2 linkTarget = (Clip2) ref;
                  Clip2 remappedTarget = (Clip2) mapping.get(linkTarget);
                  if (remappedTarget == null) {
                     remappedTarget = linkTarget;
                  }

                  SendLink existingLink = targetClip.getLinks().findEntry(remappedTarget);
                  if (existingLink != null) {
                     existingLink.mergeFrom(link);
                  }
               }
            }
         }
      }

   }

   /**
    * Devices of new copies are searched on the clip itself; devices of the extra clips from
    * collectDuplicates are searched only within their content.
    */
   private void copyAll(List additionalSources) {
      Iterator targetIterator = targets.iterator();

      while (targetIterator.hasNext()) {
         Clip2 target = (Clip2) targetIterator.next();
         this.copyClipDevices(target, false);
      }

      Iterator sourceIterator = additionalSources.iterator();

      while (sourceIterator.hasNext()) {
         Clip2 additionalSource = (Clip2) sourceIterator.next();
         assert Assertions.check(!targets.contains(additionalSource));

         this.copyClipDevices(additionalSource, true);
      }

   }

   /**
    * Finds the clip's source through the reverse mapping and copies every Device2 found in the
    * chosen scope.
    */
   private void copyClipDevices(Clip2 clip, boolean inContent) {
      Clip2 source = this.findSourceFor(clip);
      assert Assertions.check(source != null);

      Scope scope = inContent ? clip.getContent() : clip;

      for (Device2 device : ComponentQuery.findAll(scope, Device2.class, null)) {
         this.copyDevice(device, clip, source);
      }

   }

   /**
    * Resolves the device's path, taken relative to the copy, against the source clip to find the
    * counterpart, which supplies the index and the routing. A PathLookupException leaves the
    * device unchanged.
    */
   private void copyDevice(Device2 item, Clip2 target, Clip2 other) {
      assert Assertions.check(target.getEditSession() == this.context);

      assert Assertions.check(this.context != null);

      ObjectPath path = item.pathFrom(target);

      try {
         Device2 device = path.resolve(other, Device2.class);
         assert Assertions.check(device != null);

         // An indexed counterpart passes its index across, so the copy keeps the source's slot.
         if (device instanceof IndexedDevice) {
            int index = ((IndexedDevice) device).getIndex();
            ((IndexedDevice) item).setIndex(index);
         }

         Routing routing = device.getRouting();
         // If the counterpart has no routing, the copied device is removed, unless the source's
         // session exists and is defaulting.
         if (routing == null) {
            EditSession otherContext = other.getEditSession();
            if (otherContext == null || !otherContext.isDefaulting()) {
               item.remove();
            }
         } else {
            boolean remapped = false;
            Clip2 targetClip = routing.getTargetClip();
            Clip2 remappedClip;
            // Clip-targeted routing: if the routed clip was copied too, the device reconnects to
            // that copy with the full mapping available. Otherwise the routing is copied
            // unchanged, but only when both devices sit in the same session.
            if (targetClip != null) {
               remappedClip = (Clip2) mapping.get(targetClip);
               if (remappedClip != null) {
                  Connection connection = routing.connect(remappedClip, new MappingView(mapping));
                  if (connection != null) {
                     connection.attach(item);
                     remapped = true;
                  }
               } else if (item.getAncestor(EditSession.class) == device.getAncestor(EditSession.class)) {
                  item.copyRoutingFrom(device);
               }
            } else {
               // Track-targeted routing reconnects through the target session. If that yields no
               // connection, the routing is copied only when the source is in the same session or
               // the routing is marked as fallback.
               if (routing.getTargetTrack() != null) {
                  Connection connection = routing.connectTo(this.context);
                  if (connection != null) {
                     connection.attach(item);
                     remapped = true;
                  }
               }

               if (!remapped && (other.getEditSession() == this.context || routing.isFallback())) {
                  item.copyRoutingFrom(device);
               }
            }
         }
      } catch (PathLookupException e) {
         assert Assertions.check(false);
      }

   }

   /**
    * Reverse lookup by a linear scan over mapping; returns the first key whose value is the given
    * clip by identity, or null.
    */
   private Clip2 findSourceFor(Clip2 target) {
      Iterator iterator = mapping.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Clip2 clip = (Clip2) entry.getKey();
         Clip2 value = (Clip2) entry.getValue();
         if (value == target) {
            return clip;
         }
      }

      return null;
   }

   /**
    * Starts at the anchor, or at an anchor clip's parent track, and climbs parent tracks until one
    * shares the source track's UUID. Example: an anchor clip in track C, with C in B and B in A; a
    * source track with A's UUID returns A on the third check, and without a match the climb ends
    * at null.
    */
   private Track2 findMatchingTrack(Track2 sourceTrack, TrackItem anchor) {
      Track2 candidate;
      if (anchor instanceof Clip2) {
         candidate = anchor.getParentTrack();
      } else {
         candidate = (Track2) anchor;
      }

      while (candidate != null) {
         if (candidate.getUuid().equals(sourceTrack.getUuid())) {
            return candidate;
         }

         candidate = candidate.getParentTrack();
      }

      return null;
   }

   /**
    * Plans a copy across sessions in stages, and each stage works only on the items earlier stages
    * left in remaining.
    */
   private void planSelection(Selection selection, TrackItem anchor) {
      List remaining = new ArrayList(selection.getItems());
      boolean matched = false;
      Iterator iterator = remaining.iterator();

      // Stage one: only the first selected track whose UUID matches the anchor's chain of tracks
      // is mapped, as a tree.
      while (iterator.hasNext()) {
         TrackItem item = (TrackItem) iterator.next();
         if (!(item instanceof Track2)) {
            continue;
         }

         Track2 sourceTrack = (Track2) item;
         Track2 matchingTrack = this.findMatchingTrack(sourceTrack, anchor);
         if (matchingTrack != null) {
            iterator.remove();
            matched = true;
            this.mapTrackTree(sourceTrack, matchingTrack);
            break;
         }
      }

      // Stage two: a selected clip with the anchor clip's UUID is paired with it.
      if (!matched && anchor instanceof Clip2) {
         Clip2 anchorClip = (Clip2) anchor;
         iterator = remaining.iterator();

         while (iterator.hasNext()) {
            TrackItem item = (TrackItem) iterator.next();
            if (item instanceof Clip2) {
               Clip2 clip = (Clip2) item;
               if (clip.getUuid().equals(anchorClip.getUuid())) {
                  iterator.remove();
                  matched = true;
                  this.mapPair(clip, anchorClip);
                  break;
               }
            }
         }
      }

      // Stage three: audio items and note clips are looked up by UUID inside the anchor's track;
      // an audio match also needs the same runtime class.
      if (!matched && (anchor instanceof Track2 || anchor.isClip())) {
         Track2 matchingTrack = anchor.isClip() ? anchor.getParentTrack() : (Track2) anchor;
         iterator = remaining.iterator();

         while (iterator.hasNext()) {
            TrackItem item = (TrackItem) iterator.next();
            if (item.isAudio()) {
               TrackItem targetItem = this.findItemByUuid(matchingTrack, item.getUuid());
               if (targetItem != null && targetItem.getClass() == item.getClass()) {
                  iterator.remove();
                  matched = true;
                  if (item instanceof Clip2) {
                     this.mapPair((Clip2) item, (Clip2) targetItem);
                     continue;
                  }

                  this.mapTrackTree((Track2) item, (Track2) targetItem);
               }
               continue;
            }

            if (item.isNote()) {
               Clip2 targetClip = this.findClipByUuid(matchingTrack, item.getUuid());
               if (targetClip != null) {
                  iterator.remove();
                  matched = true;
                  this.mapPair((Clip2) item, targetClip);
               }
            }
         }
      }

      // Once something matched, the rest is looked up in the master track
      if (matched) {
         iterator = remaining.iterator();

         while (iterator.hasNext()) {
            TrackItem item = (TrackItem) iterator.next();
            if (item.isAudio()) {
               TrackItem targetItem = this.findItemByUuid(context.getMasterTrack(), item.getUuid());
               if (targetItem != null && targetItem.getClass() == item.getClass()) {
                  iterator.remove();
                  if (item instanceof Clip2) {
                     this.mapPair((Clip2) item, (Clip2) targetItem);
                     continue;
                  }

                  this.mapTrackTree((Track2) item, (Track2) targetItem);
               }
               continue;
            }

            if (item.isNote()) {
               Clip2 targetClip = this.findClipByUuid(context.getMasterTrack(), item.getUuid());
               if (targetClip != null) {
                  iterator.remove();
                  this.mapPair((Clip2) item, targetClip);
               }
            }
         }
      }

      // When nothing matched, a single leftover is mapped straight onto the anchor, as a track
      // tree onto the anchor's track or as a clip onto the anchor. Any other leftovers, including
      // those left after a match, are queued as new copies in the anchor's track. Audio clips keep
      // their length, note clips go to the clip list, and other clips are not queued.
      if (!matched && remaining.size() == 1) {
         TrackItem source = (TrackItem) remaining.get(0);
         if (source instanceof Track2) {
            this.mapTrackTree((Track2) source, anchor instanceof Track2 ? (Track2) anchor : anchor.getParentTrack());
         } else {
            Clip2 clip = (Clip2) source;
            if (anchor instanceof Track2) {
               this.mapClipToTrack(clip, (Track2) anchor);
            } else {
               this.mapPair(clip, (Clip2) anchor);
            }
         }
      } else if (!remaining.isEmpty()) {
         Track2 matchingTrack = anchor instanceof Track2 ? (Track2) anchor : anchor.getParentTrack();
         Iterator itemIterator = remaining.iterator();

         while (itemIterator.hasNext()) {
            TrackItem item = (TrackItem) itemIterator.next();
            if (item.isAudio()) {
               if (item instanceof Clip2) {
                  this.queueClip(matchingTrack, (Clip2) item, false);
                  continue;
               }

               this.queueTrackMapping(matchingTrack, (Track2) item);
               continue;
            }

            if (item.isNote()) {
               this.queueClipAtEnd(matchingTrack, (Clip2) item);
            }
         }
      }

   }

   /**
    * Returns null when the item's clip is already a mapping value, so a target is never paired
    * twice and callers queue a copy instead.
    */
   private TrackItem findItemByUuid(Track2 container, UUID uuid) {
      TrackItem item = container.findItemByUuid(uuid);
      return item == null ? null : (mapping.containsValue(item.getClip()) ? null : item);
   }

   /**
    * Applies the same filtering to the clip list.
    */
   private Clip2 findClipByUuid(Track2 container, UUID uuid) {
      Clip2 result = container.findClip(uuid);
      return result == null ? null : (mapping.containsValue(result) ? null : result);
   }

   /**
    * Pairs a source track with a target track recursively by UUID. A child item without a match,
    * or whose match is a clip where a track is needed, is queued as a new copy; during applyCopy
    * it is inserted at once. Clip-list clips without a match are queued at the end, and the main
    * clips are paired last.
    */
   private void mapTrackTree(Track2 source, Track2 target) {
      assert Assertions.check(!target.isIn(source));

      if (source != target && !source.isIn(target)) {
         for (int i = 0; i < source.getItemCount(); ++i) {
            TrackItem item = source.getItem(i);
            TrackItem targetItem = this.findItemByUuid(target, item.getUuid());
            if (targetItem != null) {
               if (item instanceof Track2) {
                  if (targetItem instanceof Track2) {
                     this.mapTrackTree((Track2) item, (Track2) targetItem);
                  } else {
                     targetItem = null;
                  }
               } else {
                  Clip2 clip = (Clip2) item;
                  if (targetItem instanceof Clip2) {
                     this.mapPair((Clip2) item, (Clip2) targetItem);
                  } else {
                     this.mapClipToTrack(clip, (Track2) targetItem);
                  }
               }
            }

            if (targetItem == null) {
               if (item instanceof Track2) {
                  this.queueTrackMapping(target, (Track2) item);
               } else {
                  this.queueClip(target, (Clip2) item, false);
               }
            }
         }

         for (int i = 0; i < source.getClipCount(); ++i) {
            Clip2 clip = source.getClip(i);
            Clip2 targetClip = this.findClipByUuid(target, clip.getUuid());
            if (targetClip == null) {
               this.queueClipAtEnd(target, clip);
            } else {
               this.mapPair(clip, targetClip);
            }
         }

         this.mapPair(source.getMainClip(), target.getMainClip());
      } else {
         // When source and target are the same track, or the source lies inside the target, each
         // target clip is mapped to itself instead.
         Iterator clipIterator = target.getClips().iterator();

         while (clipIterator.hasNext()) {
            Clip2 clip = (Clip2) clipIterator.next();
            this.mapPair(clip, clip);
         }
      }

   }

   /**
    * Shifts several items from one session by the offset between anchor and target in the visible
    * item list. Any early return leaves the plan empty, so validatePlan then throws.
    */
   private void copyInOrder(Selection selection, TrackItem anchor, TrackItem target) {
      assert Assertions.check(selection.getEditSession() == target.getEditSession());

      assert Assertions.check(selection.getSelectedItems().contains(anchor));

      assert Assertions.check(selection.getSelectedItems().contains(anchor));

      assert Assertions.check(!selection.getSelectedItems().contains(target));

      assert Assertions.check(selection.getSelectedItems().size() > 1);

      Track2 track = selection.getTrack();
      if (track == null) {
         return;
      }

      // The target must be a clip of the selection's own track and share the anchor's track type.
      if (target instanceof Track2 || target.getParentTrack() != track) {
         return;
      }

      if (anchor.getTrackType() != target.getTrackType()) {
         return;
      }

      List items = selection.getEditSession().getVisibleItems(false);
      if (target.isAudio()) {
         int targetIndex = items.indexOf(target);
         int anchorIndex = items.indexOf(anchor);
         if (targetIndex != -1 && anchorIndex != -1) {
            // Example: anchor at visible index 4 and target at 6 give diff 2, so a selected clip
            // at track item index 3 pairs with the item at 5, or is queued as a new copy if 5 is
            // past the last item.
            int diff = targetIndex - anchorIndex;
            Iterator itemIterator = selection.getClips().iterator();

            // A full pass checks positions before any pairing, so a negative position or a landing
            // on a sub-track aborts without leaving partial mappings.
            while (itemIterator.hasNext()) {
               Clip2 clip = (Clip2) itemIterator.next();
               int itemIndex = track.indexOfItem(clip) + diff;
               if (itemIndex < 0) {
                  return;
               }

               if (itemIndex < track.getItemCount() && track.getItem(itemIndex) instanceof Track2) {
                  return;
               }
            }

            itemIterator = selection.getClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 clip = (Clip2) itemIterator.next();
               int itemIndex = track.indexOfItem(clip) + diff;
               if (itemIndex >= track.getItemCount()) {
                  this.queueClip(track, clip, true);
               } else if (itemIndex >= 0) {
                  this.mapPair(clip, (Clip2) track.getItem(itemIndex));
               }
            }

            // Start and end clips are not shifted; they stay mapped to themselves.
            itemIterator = selection.getStartClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 clip = (Clip2) itemIterator.next();
               this.mapPair(clip, clip);
            }

            itemIterator = selection.getEndClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 clip = (Clip2) itemIterator.next();
               this.mapPair(clip, clip);
            }

         }
      } else {
         // Note targets shift the start clips within the clip list instead, while selected clips
         // and end clips map to themselves.
         assert Assertions.check(target.isNote());

         int targetIndex = items.indexOf(target);
         int anchorIndex = items.indexOf(anchor);
         if (targetIndex != -1 && anchorIndex != -1) {
            int diff = targetIndex - anchorIndex;
            Iterator itemIterator = selection.getStartClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 clip = (Clip2) itemIterator.next();
               if (track.indexOfClip(clip) + diff < 0) {
                  return;
               }
            }

            itemIterator = selection.getStartClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 item = (Clip2) itemIterator.next();
               int itemIndex = track.indexOfClip(item) + diff;
               if (itemIndex >= track.getClipCount()) {
                  this.queueClipAtEnd(track, item);
               } else {
                  this.mapPair(item, track.getClip(itemIndex));
               }
            }

            itemIterator = selection.getClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 item = (Clip2) itemIterator.next();
               this.mapPair(item, item);
            }

            itemIterator = selection.getEndClips().iterator();

            while (itemIterator.hasNext()) {
               Clip2 item = (Clip2) itemIterator.next();
               this.mapPair(item, item);
            }

         }
      }
   }

   /**
    * Queues each selected item into container, and throws CopyException for a track that is the
    * container or contains it. Audio clips are queued as items with their length reset. Note clips
    * already in the container are queued only when the selection holds no clips and otherwise map
    * to themselves. Note clips from elsewhere pair with a same-UUID clip in the container or are
    * queued at its end. Other clips are either queued or paired with the container's main clip.
    */
   public static SelectionCopier createTrackPlan(Selection selection, Track2 container, int nextIndex, boolean includeDuplicates) throws CopyException {
      SelectionCopier plan = new SelectionCopier(selection, container, nextIndex, -1, includeDuplicates);
      Iterator itemIterator = selection.getItems().iterator();

      while (itemIterator.hasNext()) {
         TrackItem item = (TrackItem) itemIterator.next();
         Track2 source;
         if (item instanceof Track2) {
            source = (Track2) item;
            if (source == container || container.isIn(source)) {
               throw new CopyException();
            }

            plan.queueTrackMapping(container, source);
         } else {
            Clip2 clip = (Clip2) item;
            if (clip.isAudio()) {
               plan.queueClip(container, clip, true);
            } else if (clip.isNote()) {
               source = clip.getParentTrack();
               if (source == container) {
                  if (selection.getClips().isEmpty()) {
                     plan.queueClip(container, clip, true);
                  } else {
                     plan.mapPair(clip, clip);
                  }
               } else {
                  Clip2 existing = plan.findClipByUuid(container, clip.getUuid());
                  if (existing == null) {
                     plan.queueClipAtEnd(container, clip);
                  } else {
                     plan.mapPair(clip, existing);
                  }
               }
            } else {
               source = clip.getParentTrack();
               if (source == container && selection.getClips().isEmpty()) {
                  plan.queueClip(container, clip, true);
               } else {
                  plan.mapPair(clip, container.getMainClip());
               }
            }
         }
      }

      return plan.validatePlan();
   }

   /**
    * Every selected item must be a clip; each is queued for the container's clip list, starting at
    * lastIndex.
    */
   public static SelectionCopier createEffectPlan(Selection selection, Track2 container, int lastIndex, boolean includeDuplicates) throws CopyException {
      SelectionCopier plan = new SelectionCopier(selection, container, -1, lastIndex, includeDuplicates);
      Iterator itemIterator = selection.getSelectedItems().iterator();

      while (itemIterator.hasNext()) {
         Clip2 clip = (Clip2) itemIterator.next();
         plan.queueClipAtEnd(container, clip);
      }

      return plan.validatePlan();
   }

   /**
    * A main-track clip looks for a same-UUID item and otherwise becomes a copy with its length
    * reset. An effect-track clip looks in the clip list and otherwise goes to its end. Any other
    * clip pairs with the track's main clip.
    */
   private void mapClipToTrack(Clip2 clip, Track2 target) {
      if (clip.getTrackType() == TrackType.MAIN_TRACK) {
         TrackItem targetItem = this.findItemByUuid(target, clip.getUuid());
         if (targetItem != null && targetItem instanceof Clip2) {
            this.mapPair(clip, (Clip2) targetItem);
         } else {
            this.queueClip(target, clip, true);
         }
      } else if (clip.getTrackType() == TrackType.EFFECT_TRACK) {
         Clip2 targetClip = this.findClipByUuid(target, clip.getUuid());
         if (targetClip == null) {
            this.queueClipAtEnd(target, clip);
         } else {
            this.mapPair(clip, targetClip);
         }
      } else {
         this.mapPair(clip, target.getMainClip());
      }

   }

   /**
    * Keeps mapping one-to-one by asserting that neither side is already used.
    */
   private void mapPair(Clip2 source, Clip2 target) {
      assert Assertions.check(source != null);

      assert Assertions.check(target != null);

      assert Assertions.check(!mapping.containsKey(source));

      assert Assertions.check(!mapping.containsValue(target));

      mapping.put(source, target);
   }

   /**
    * Accepts a track through its main clip and returns whether it was accepted; before applyCopy
    * the track is queued, afterwards it is inserted at once.
    */
   private boolean queueTrackMapping(Track2 container, Track2 track) {
      if (!filter.accepts(track.getMainClip())) {
         return false;
      } else {
         if (targets == null) {
            List list = (List) pendingTracks.get(container);
            if (list == null) {
               list = new ArrayList();
               pendingTracks.put(container, list);
            }

            list.add(track);
         } else {
            this.insertTrack(container, track);
         }

         return true;
      }
   }

   /**
    * Clips share the item queue with tracks, so they keep their queued order; overwrite false is
    * recorded in keptLength.
    */
   private void queueClip(Track2 container, Clip2 clip, boolean overwrite) {
      assert Assertions.check(container != null);

      assert Assertions.check(clip != null);

      assert Assertions.check(!mapping.containsKey(clip));

      if (filter.accepts(clip)) {
         if (targets == null) {
            List list = (List) pendingTracks.get(container);
            if (list == null) {
               list = new ArrayList();
               pendingTracks.put(container, list);
            }

            list.add(clip);
            if (!overwrite) {
               keptLength.add(clip);
            }
         } else {
            this.insertClip(container, clip, overwrite);
         }

      }
   }

   /**
    * Clip-list counterpart of queueClip; no length handling applies.
    */
   private void queueClipAtEnd(Track2 container, Clip2 clip) {
      assert Assertions.check(container != null);

      assert Assertions.check(clip != null);

      assert Assertions.check(!mapping.containsKey(clip));

      if (filter.accepts(clip)) {
         if (targets == null) {
            List remaining = (List) pendingClips.get(container);
            if (remaining == null) {
               remaining = new ArrayList();
               pendingClips.put(container, remaining);
            }

            remaining.add(clip);
         } else {
            this.insertClipAtIndex(container, clip);
         }

      }
   }

   /**
    * Item queues are drained before clip-list queues; within a container the queued order holds,
    * but containers come in HashMap order.
    */
   private void applyPending() {
      this.applyTrackQueue();
      this.applyClipQueue();
   }

   private void applyTrackQueue() {
      Iterator pendingIterator = pendingTracks.entrySet().iterator();

      while (pendingIterator.hasNext()) {
         Map.Entry entry = (Map.Entry) pendingIterator.next();
         Track2 track = (Track2) entry.getKey();
         Iterator namedItemIterator = ((List) entry.getValue()).iterator();

         while (namedItemIterator.hasNext()) {
            TrackItem namedItem = (TrackItem) namedItemIterator.next();
            Track2 sourceTrack;
            if (namedItem instanceof Track2) {
               sourceTrack = (Track2) namedItem;
               this.insertTrack(track, sourceTrack);
            } else {
               Clip2 sourceClip = (Clip2) namedItem;
               this.insertClip(track, sourceClip, !keptLength.contains(sourceClip));
            }
         }
      }

   }

   private void applyClipQueue() {
      Iterator iterator = pendingClips.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Track2 track = (Track2) entry.getKey();
         List clips = (List) entry.getValue();
         Iterator clipIterator = clips.iterator();

         while (clipIterator.hasNext()) {
            Clip2 clip = (Clip2) clipIterator.next();
            this.insertClipAtIndex(track, clip);
         }
      }

   }

   /**
    * Example: with nextIndex 3 and three tracks queued for container, the positions are 3, 4 and
    * 5; other containers append at their current item count.
    */
   private int nextIndexFor(Track2 container) {
      if (container == this.container && nextIndex != -1) {
         return nextIndex++;
      } else {
         return container.getItemCount();
      }
   }

   /**
    * Clip-list twin of nextIndexFor, seeded by lastIndex.
    */
   private int nextLastIndexFor(Track2 container) {
      if (container == this.container && lastIndex != -1) {
         return lastIndex++;
      } else {
         return container.getClipCount();
      }
   }

   /**
    * The index is taken even when the copy is staged, so nextIndex advances either way. With a
    * recorder and an unfrozen container, the copy is staged and recorded instead of inserted.
    */
   private void insertClip(Track2 container, Clip2 source, boolean resetLength) {
      assert Assertions.check(filter.accepts(source));

      int index = nextIndexFor(container);
      Clip2 copy = container.createClip(source.getData());
      targets.add(copy);
      if (recorder != null && !container.isFrozen()) {
         container.stageClip(copy);
         recorder.record(container);
      } else {
         container.insertItem(copy, index);
      }

      copy.copyFrom(source);
      // The length resets to the session default unless the caller disabled it, the container is
      // or lies in a master track, or the source has a linked source.
      if (resetLength && !(container instanceof MasterTrack) && !container.hasAncestor(MasterTrack.class) && source.getLinkedSource() == null) {
         copy.setLength(container.getEditSession().getDefaultLength());
      }

      UUID sourceKey = source.getUuid();
      // The copy takes the source's UUID only when the container does not already hold that UUID,
      // so later UUID matching finds a single item.
      if (container.lookupUuid(sourceKey) == null) {
         copy.setUuid(sourceKey);
      }

      // This pair is what findSourceFor and the check in matchFixedTargets rely on.
      mapping.put(source, copy);
   }

   /**
    * Builds a copy track, takes defaults, settings, color and main clip from the source, then maps
    * the source's children into it. Its main clip is added to targets, so the main-clip pair made
    * by mapTrackTree satisfies the check in matchFixedTargets.
    */
   private void insertTrack(Track2 container, Track2 source) {
      int index = nextIndexFor(container);
      Track2 copy = container.createSimilarTrack();
      // Default main-clip settings are applied first when the session is defaulting or linked and
      // the source main clip has an origin.
      if (context != null && (context.isDefaulting() || context.isLinked()) && source.getMainClip().getOrigin() != null) {
         copy.getMainClip().applyDefault(Defaults.getDefault());
      }

      copy.applySettings(source.getSettings());
      copy.setColor(source.getColor());
      copy.getMainClip().copyFrom(source.getMainClip());
      UUID sourceKey = source.getUuid();
      if (container.lookupUuid(sourceKey) == null) {
         copy.setUuid(sourceKey);
      }

      targets.add(copy.getMainClip());
      if (recorder != null && !container.isFrozen()) {
         container.stageTrack(copy);
         recorder.record(container);
      } else {
         container.insertItem(copy, index);
      }

      // Runs with targets set, so children not found in the copy are inserted immediately,
      // recursing through nested tracks.
      mapTrackTree(source, copy);
   }

   /**
    * Uses the clip-list position and a detached clip; the UUID check looks in the clip list
    * through findClip.
    */
   private void insertClipAtIndex(Track2 container, Clip2 source) {
      int index = nextLastIndexFor(container);
      Clip2 copy = container.createDetachedClip(source.getData());
      if (recorder != null && !container.isFrozen()) {
         container.stageClip(copy);
         recorder.record(container);
      } else {
         container.insertClip(copy, index);
      }
      copy.copyFrom(source);
      targets.add(copy);
      UUID sourceKey = source.getUuid();
      if (container.findClip(sourceKey) == null) {
         copy.setUuid(sourceKey);
      }

      mapping.put(source, copy);
   }
}
