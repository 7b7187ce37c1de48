/*
 * Snapshot of clip tracks taken at construction: for each track, its list of event objects and a
 * copy of each event's state. hasChanges compares the live tracks against this snapshot, and
 * restore puts the old event objects back and rolls their state back to the copies. The lists are
 * index-aligned: entry i of events and of copies belongs to entry i of tracks, and entry j of a
 * copy list matches entry j of the event list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One undo step: the tracks' events and the events' values as they were when the step began. */
public class UndoStep {
   private final String name;
   private final List<ClipTrack> tracks;
   private final List<List<ClipItem>> events = new ArrayList<>();
   private final List<List<ClipItem>> copies = new ArrayList<>();

   UndoStep(final String name, final Collection<ClipTrack> tracks) {
      this.name = name;
      this.tracks = new ArrayList<>(tracks);
      for (final ClipTrack track : this.tracks) {
         // Copying the list keeps later track edits out of the snapshot; the events themselves
         // stay shared, which is why their state is copied as well.
         final List<ClipItem> trackEvents = new ArrayList<>(track.eventList());
         final List<ClipItem> trackCopies = new ArrayList<>();
         for (final ClipItem item : trackEvents) {
            trackCopies.add(item.copy());
         }
         this.events.add(trackEvents);
         this.copies.add(trackCopies);
      }
   }

   public String getName() {
      return this.name;
   }

   boolean hasChanges() {
      for (int i = 0; i < this.tracks.size(); i++) {
         final List<ClipItem> trackEvents = this.events.get(i);
         // This catches added, removed or reordered events, and because equal lists have equal
         // sizes, the index loop below stays in bounds.
         if (!trackEvents.equals(this.tracks.get(i).eventList())) {
            return true;
         }
         for (int j = 0; j < trackEvents.size(); j++) {
            if (!trackEvents.get(j).sameState(this.copies.get(i).get(j))) {
               return true;
            }
         }
      }
      return false;
   }

   void restore() {
      for (int i = 0; i < this.tracks.size(); i++) {
         final List<ClipItem> trackEvents = this.tracks.get(i).eventList();
         for (final ClipItem item : trackEvents) {
            // Every event now on the track is detached first; only the snapshot's events get the
            // track back below.
            item.setTrack(null);
         }
         trackEvents.clear();
         trackEvents.addAll(this.events.get(i));
         for (int j = 0; j < trackEvents.size(); j++) {
            trackEvents.get(j).assign(this.copies.get(i).get(j));
            trackEvents.get(j).setTrack(this.tracks.get(i));
         }
      }
   }
}
