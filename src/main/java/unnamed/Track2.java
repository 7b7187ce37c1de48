/*
 * A track node that holds its own main clip, a settings map, a colour and a frozen flag, plus
 * three lists. Items are tracks and other track items marked MAIN_TRACK, clips are marked
 * EFFECT_TRACK, and staged items wait to join one of the two. Insert methods link an item to this
 * track and set its kind at once. Stage methods link the item but defer the list add to
 * commitStaged, with the track registering in the session's pending set or committing straight
 * away. findItemByUuid and findClip each search one list, while lookupUuid searches the whole
 * session or detached tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Track2 extends TrackItem {
   private final List<TrackItem> items = new ArrayList<>();
   private final List<Clip2> clips = new ArrayList<>();
   private final List<TrackItem> staged = new ArrayList<>();
   private final Clip2 mainClip = new Clip2(new HashMap<>());
   private final Map<String, Object> settings = new HashMap<>();
   private int color;
   private boolean frozen;

   public Track2() {
      // The main clip is linked to this track here but sits in neither list.
      mainClip.parent = this;
   }

   public int getItemCount() {
      return items.size();
   }

   public TrackItem getItem(int index) {
      return items.get(index);
   }

   public int indexOfItem(TrackItem item) {
      return items.indexOf(item);
   }

   /**
    * index ranges over 0..getItemCount(); ArrayList throws IndexOutOfBoundsException outside it.
    */
   public void insertItem(TrackItem item, int index) {
      item.parent = this;
      item.kind = TrackType.MAIN_TRACK;
      items.add(index, item);
   }

   public TrackItem findItemByUuid(UUID uuid) {
      // Depth first: each item is checked before its own subtree, and the subtree before the next
      // sibling; clips, staged items and main clips are not searched.
      for (TrackItem item : items) {
         if (item.getUuid().equals(uuid)) {
            return item;
         }
         TrackItem found = item instanceof Track2 ? ((Track2) item).findItemByUuid(uuid) : null;
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   public int getClipCount() {
      return clips.size();
   }

   public Clip2 getClip(int index) {
      return clips.get(index);
   }

   public List<Clip2> getClips() {
      return Collections.unmodifiableList(clips);
   }

   public int indexOfClip(Clip2 clip) {
      return clips.indexOf(clip);
   }

   public void insertClip(Clip2 clip, int index) {
      clip.parent = this;
      clip.kind = TrackType.EFFECT_TRACK;
      clips.add(index, clip);
   }

   public Clip2 findClip(UUID uuid) {
      // Searches only this track's own clip list, not nested tracks.
      for (Clip2 clip : clips) {
         if (clip.getUuid().equals(uuid)) {
            return clip;
         }
      }
      return null;
   }

   public Clip2 getMainClip() {
      return mainClip;
   }

   @Override
   public Clip2 getClip() {
      return mainClip;
   }

   public Clip2 createClip(Map<String, Object> data) {
      // The clip gets this track as parent and kind MAIN_TRACK but is added to no list.
      Clip2 clip = new Clip2(data);
      clip.parent = this;
      clip.kind = TrackType.MAIN_TRACK;
      return clip;
   }

   public Clip2 createDetachedClip(Map<String, Object> data) {
      // No parent is set, so the clip finds no session until placed; its EFFECT_TRACK kind sends
      // it to the clip list if staged.
      Clip2 clip = new Clip2(data);
      clip.kind = TrackType.EFFECT_TRACK;
      return clip;
   }

   public Track2 createSimilarTrack() {
      // Parented to this track but listed in it only once inserted or staged.
      Track2 track = new Track2();
      track.parent = this;
      track.kind = TrackType.MAIN_TRACK;
      return track;
   }

   // Staged items join the track when the session's transaction ends, or at once on a track with no session
   public void stageClip(Clip2 clip) {
      stage(clip);
   }

   public void stageTrack(Track2 track) {
      stage(track);
   }

   private void stage(TrackItem item) {
      item.parent = this;
      staged.add(item);
      EditSession session = getEditSession();
      if (session != null) {
         // The track is added to the session's pending collection once per staged item.
         session.pending.add(this);
      } else {
         commitStaged();
      }
   }

   void commitStaged() {
      for (TrackItem item : staged) {
         // The list is chosen by kind, not by class. A clip from createClip (MAIN_TRACK) lands in
         // items and one from createDetachedClip (EFFECT_TRACK) in clips. An EFFECT_TRACK item
         // that is not a Clip2 fails the cast.
         if (item.kind == TrackType.EFFECT_TRACK) {
            clips.add((Clip2) item);
         } else {
            items.add(item);
         }
      }
      staged.clear();
   }

   public boolean isFrozen() {
      return frozen;
   }

   public void setFrozen(boolean frozen) {
      this.frozen = frozen;
   }

   /**
    * Returns the live map, so callers' changes write straight through.
    */
   public Map<String, Object> getSettings() {
      return settings;
   }

   /**
    * putAll overwrites keys present in values and keeps every other key.
    */
   public void applySettings(Map<String, Object> values) {
      settings.putAll(values);
   }

   public int getColor() {
      return color;
   }

   public void setColor(int color) {
      this.color = color;
   }

   // Any item of the session (or of the detached tree) holding this UUID
   public TrackItem lookupUuid(UUID uuid) {
      EditSession session = getEditSession();
      List<TrackItem> all = new ArrayList<>();
      if (session != null) {
         session.collectAll(all);
      } else {
         // Without a session the search climbs through parent tracks to the topmost Track2 and
         // collects its whole tree, root first.
         Track2 root = this;
         while (root.getParentTrack() != null) {
            root = root.getParentTrack();
         }
         all.add(root);
         root.collect(all);
      }
      // The first match in collection order wins.
      for (TrackItem item : all) {
         if (item.getUuid().equals(uuid)) {
            return item;
         }
      }
      return null;
   }

   // The main clip, the items (depth first), the clips and the staged items below this track
   void collect(List<TrackItem> out) {
      out.add(mainClip);
      // Staged items are included, so lookupUuid also finds items not yet committed.
      for (List<? extends TrackItem> list : List.of(items, clips, staged)) {
         for (TrackItem item : list) {
            out.add(item);
            if (item instanceof Track2) {
               ((Track2) item).collect(out);
            }
         }
      }
   }

   /**
    * Unlike collect, leaves out staged items and adds main clips only on request. This track's
    * clips come after the whole item subtree.
    */
   void collectVisible(List<TrackItem> out, boolean withMainClips) {
      if (withMainClips) {
         out.add(mainClip);
      }
      for (TrackItem item : items) {
         out.add(item);
         if (item instanceof Track2) {
            ((Track2) item).collectVisible(out, withMainClips);
         }
      }
      out.addAll(clips);
   }
}
