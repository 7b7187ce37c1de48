/*
 * Owns a root track and a master track, both with the session as parent, and counts how deeply
 * transactions are nested. Tracks placed in pending are committed, in the order they were added,
 * when the outermost endTransaction brings the depth back to zero. resetSends and getVisibleItems
 * work over the items under both tracks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EditSession {
   private final Track2 rootTrack = new Track2();
   private final MasterTrack masterTrack = new MasterTrack();
   private final boolean defaulting;
   private final boolean linked;
   private double defaultLength = 4.0;
   private int transactionDepth;
   /**
    * A LinkedHashSet keeps each track once and in first-added order, so commits run in that order.
    */
   final Set<Track2> pending = new LinkedHashSet<>();

   public EditSession() {
      this(false, false);
   }

   public EditSession(boolean defaulting, boolean linked) {
      this.defaulting = defaulting;
      this.linked = linked;
      rootTrack.parent = this;
      masterTrack.parent = this;
   }

   public Track2 getRootTrack() {
      return rootTrack;
   }

   public MasterTrack getMasterTrack() {
      return masterTrack;
   }

   public void beginTransaction() {
      transactionDepth++;
   }

   public void endTransaction() {
      // With depth 2 the first end only lowers it to 1 and the second reaches 0 and commits; an
      // extra end makes the depth negative and commits nothing.
      if (--transactionDepth == 0) {
         for (Track2 track : pending) {
            track.commitStaged();
         }
         pending.clear();
      }
   }

   public boolean isDefaulting() {
      return defaulting;
   }

   public boolean isLinked() {
      return linked;
   }

   public double getDefaultLength() {
      return defaultLength;
   }

   public void setDefaultLength(double defaultLength) {
      this.defaultLength = defaultLength;
   }

   // Every clip gets one send to each effect clip of the session but itself
   public void resetSends() {
      List<TrackItem> all = new ArrayList<>();
      collectAll(all);
      List<Clip2> effects = new ArrayList<>();
      for (TrackItem item : all) {
         // Only clips whose isNote is true become send targets.
         if (item instanceof Clip2 && item.isNote()) {
            effects.add((Clip2) item);
         }
      }
      for (TrackItem item : all) {
         if (item instanceof Clip2) {
            // Each clip gets a fresh copy of the target list minus itself; remove changes nothing
            // for a clip that is not a target.
            List<Clip2> targets = new ArrayList<>(effects);
            targets.remove(item);
            ((Clip2) item).getLinks().reset(targets);
         }
      }
   }

   public List<TrackItem> getVisibleItems(boolean withMainClips) {
      List<TrackItem> items = new ArrayList<>();
      rootTrack.collectVisible(items, withMainClips);
      masterTrack.collectVisible(items, withMainClips);
      return items;
   }

   void collectAll(List<TrackItem> out) {
      // Each top track is added before its descendants, the root track first and then the master
      // track.
      for (Track2 top : List.of(rootTrack, masterTrack)) {
         out.add(top);
         top.collect(out);
      }
   }
}
