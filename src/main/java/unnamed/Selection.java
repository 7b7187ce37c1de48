/*
 * Keeps a copy of a list of track items plus a clip predicate, and answers queries over that copy:
 * the top-level items, the Clip2 items of one track type, the track they all share, and the first
 * item's edit session. The predicate is applied only through accepts; the clip lists never consult
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Selection {
   private final List<TrackItem> selected;
   private final Predicate<Clip2> filter;

   public Selection(List<? extends TrackItem> selected) {
      // With no filter given, every clip is accepted.
      this(selected, clip -> true);
   }

   public Selection(List<? extends TrackItem> selected, Predicate<Clip2> filter) {
      // The list is copied, so later changes to the caller's list don't change this selection.
      this.selected = new ArrayList<>(selected);
      this.filter = filter;
   }

   // The selected items that no other selected item holds
   public List<TrackItem> getItems() {
      List<TrackItem> items = new ArrayList<>();
      for (TrackItem item : selected) {
         boolean held = false;
         // Each item is checked against every selected item, itself included, which costs n
         // squared isIn calls.
         for (TrackItem other : selected) {
            held |= item.isIn(other);
         }
         if (!held) {
            items.add(item);
         }
      }
      return items;
   }

   public int getItemCount() {
      return getItems().size();
   }

   public List<TrackItem> getSelectedItems() {
      return new ArrayList<>(selected);
   }

   // Selected clips of the item lists
   public List<Clip2> getClips() {
      return clipsOf(TrackType.MAIN_TRACK);
   }

   // Selected clips of the clip lists
   public List<Clip2> getStartClips() {
      return clipsOf(TrackType.EFFECT_TRACK);
   }

   // Selected main clips
   public List<Clip2> getEndClips() {
      return clipsOf(null);
   }

   /**
    * Keeps the Clip2 items whose track type is the same reference as kind, in selection order;
    * passing null keeps only clips that report no track type.
    */
   private List<Clip2> clipsOf(TrackType kind) {
      List<Clip2> clips = new ArrayList<>();
      for (TrackItem item : selected) {
         if (item instanceof Clip2 && item.getTrackType() == kind) {
            clips.add((Clip2) item);
         }
      }
      return clips;
   }

   // The track holding every selected item, or null
   public Track2 getTrack() {
      // Takes the first item's track, or null when the selection is empty. Any item with a
      // different track (by identity) gives null, so items on tracks A, A and B yield null.
      Track2 track = selected.isEmpty() ? null : selected.get(0).getParentTrack();
      for (TrackItem item : selected) {
         if (item.getParentTrack() != track) {
            return null;
         }
      }
      return track;
   }

   public EditSession getEditSession() {
      // Only the first item is asked; an empty selection gives null.
      return selected.isEmpty() ? null : selected.get(0).getEditSession();
   }

   public boolean accepts(Clip2 clip) {
      return filter.test(clip);
   }
}
