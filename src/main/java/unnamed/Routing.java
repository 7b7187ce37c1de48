/*
 * Immutable record of a routing target: a clip, a track and a fallback flag. Both connect methods
 * wrap a new Routing in a Connection. Each one rebinds the target track, either to its copy or to
 * the track with the same UUID in a session, and carries the fallback flag over unchanged.
 */
package unnamed;

// Where a device sends its signal: a clip, a track (found again by UUID), or the fallback output
public final class Routing {
   private final Clip2 targetClip;
   private final Track2 targetTrack;
   private final boolean fallback;

   public Routing(Clip2 targetClip, Track2 targetTrack, boolean fallback) {
      this.targetClip = targetClip;
      this.targetTrack = targetTrack;
      this.fallback = fallback;
   }

   public Clip2 getTargetClip() {
      return targetClip;
   }

   public Track2 getTargetTrack() {
      return targetTrack;
   }

   public boolean isFallback() {
      return fallback;
   }

   public Connection connect(Clip2 clip, CopyResult copies) {
      Track2 track = targetTrack == null ? null : copies.getCopy(targetTrack);
      // When the copies hold no copy of the target track, the new routing keeps the original
      // track; with no target track both stay null.
      return new Connection(new Routing(clip, track == null ? targetTrack : track, fallback));
   }

   public Connection connectTo(EditSession session) {
      TrackItem track = targetTrack == null ? null : session.getMasterTrack().lookupUuid(targetTrack.getUuid());
      // Null when there is no target track, or when the UUID lookup finds nothing or finds an item
      // that is not a Track2.
      return track instanceof Track2 ? new Connection(new Routing(null, (Track2) track, fallback)) : null;
   }
}
