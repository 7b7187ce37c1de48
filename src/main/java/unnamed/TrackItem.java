/*
 * Base of the track tree. Each item points to its parent, which is another TrackItem or an
 * EditSession at the top, and carries a kind and a random UUID. The ancestry queries walk this
 * parent chain upward: getEditSession to its end, isIn and hasAncestor until a match.
 */
package unnamed;

import java.util.UUID;

public abstract class TrackItem {
   // The owning Track2, or the EditSession for a session's top tracks
   Object parent;
   // MAIN_TRACK in a track's item list, EFFECT_TRACK in its clip list, null for a main clip
   TrackType kind;
   private UUID uuid = UUID.randomUUID();

   public EditSession getEditSession() {
      Object node = parent;
      // Stops at the first parent that is not a TrackItem; the result is null when that parent is
      // not an EditSession, as in a detached tree.
      while (node instanceof TrackItem) {
         node = ((TrackItem) node).parent;
      }
      return node instanceof EditSession ? (EditSession) node : null;
   }

   public boolean isInSession(EditSession session) {
      return session != null && getEditSession() == session;
   }

   public boolean isIn(TrackItem other) {
      // Starts at the parent, so an item never counts as inside itself, and a non-TrackItem parent
      // ends the walk.
      for (Object node = parent; node instanceof TrackItem; node = ((TrackItem) node).parent) {
         if (node == other) {
            return true;
         }
      }
      return false;
   }

   public boolean hasAncestor(Class type) {
      // Unlike isIn, also tests the final non-TrackItem parent, so hasAncestor(EditSession.class)
      // is true for any item in a session.
      for (Object node = parent; node != null; node = node instanceof TrackItem ? ((TrackItem) node).parent : null) {
         if (type.isInstance(node)) {
            return true;
         }
      }
      return false;
   }

   public Track2 getParentTrack() {
      return parent instanceof Track2 ? (Track2) parent : null;
   }

   public boolean isClip() {
      return false;
   }

   /**
    * Audio and note follow the kind alone, so an item with no kind is neither.
    */
   public boolean isAudio() {
      return kind == TrackType.MAIN_TRACK;
   }

   public boolean isNote() {
      return kind == TrackType.EFFECT_TRACK;
   }

   public TrackType getTrackType() {
      return kind;
   }

   public UUID getUuid() {
      return uuid;
   }

   public void setUuid(UUID uuid) {
      this.uuid = uuid;
   }

   public abstract Clip2 getClip();
}
