/*
 * Checks SelectionCopier and the copy paths of tracks and clips. Each copy returns a CopyResult
 * that maps an original to its copy; the tests cover where copies land, which settings, clips and
 * send levels they carry, how routings to copied or same-UUID objects are redirected, and how a
 * copy into another session reuses a clip with the same UUID.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SelectionCopierTest {
   /**
    * Appends the clip by inserting it at index getItemCount().
    */
   private static Clip2 addClip(Track2 track, double length) {
      Clip2 clip = track.createClip(Map.of("name", "clip"));
      clip.setLength(length);
      track.insertItem(clip, track.getItemCount());
      return clip;
   }

   private static Track2 addTrack(Track2 parent) {
      Track2 track = new Track2();
      parent.insertItem(track, parent.getItemCount());
      return track;
   }

   @Test
   void copyTracksRemapsSendsAndRoutings() throws CopyException {
      EditSession session = new EditSession();
      Track2 root = session.getRootTrack();
      Track2 a = addTrack(root);
      a.setColor(0xff0000);
      a.applySettings(Map.of("gain", 0.5));
      addClip(a, 2.0);
      // A detached clip goes into the track's clip list, which is indexed apart from its items:
      // item 0 stays the clip added above while getClip(0) gives fx.
      Clip2 fx = a.createDetachedClip(Map.of());
      a.insertClip(fx, 0);
      Track2 b = addTrack(root);
      // b's main clip gets a device routed to a's main clip, so copying a and b together must
      // point b's copy at a2's main clip.
      b.getMainClip().addDevice(new Device2(new Routing(a.getMainClip(), null, false)));
      session.resetSends();
      // The send level to fx is set after resetSends, and the copy's link entry for fx2 must carry
      // the same 0.7.
      a.getMainClip().getLinks().findEntry(fx).setLevel(0.7);
      Track2 container = addTrack(root);

      CopyResult result = SelectionCopier.copyMainTracksDefault(new Selection(List.of(a, b)), container, 0, false, null);

      Track2 a2 = result.getCopy(a);
      Track2 b2 = result.getCopy(b);
      assertSame(a2, container.getItem(0));
      assertSame(b2, container.getItem(1));
      // Within one session the copy gets a new UUID.
      assertNotEquals(a.getUuid(), a2.getUuid());
      assertEquals(0xff0000, a2.getColor());
      assertEquals(0.5, a2.getSettings().get("gain"));
      assertEquals("clip", ((Clip2) a2.getItem(0)).getData().get("name"));
      Clip2 fx2 = result.getCopy(fx);
      assertSame(fx2, a2.getClip(0));
      assertEquals(0.7, a2.getMainClip().getLinks().findEntry(fx2).getLevel());
      assertSame(a2.getMainClip(), b2.getMainClip().getComponents().get(0).getRouting().getTargetClip());
   }

   @Test
   void clipCopyKeepsTheDeviceIndex() {
      Track2 track = addTrack(new EditSession().getRootTrack());
      Clip2 clip = addClip(track, 1.0), copy = addClip(track, 1.0);
      IndexedDevice device = new IndexedDevice(null);
      device.setIndex(3);
      clip.addDevice(device);
      // copyFrom brings the device across with its index 3 intact.
      copy.copyFrom(clip);
      assertEquals(3, ((IndexedDevice) copy.getComponents().get(0)).getIndex());
   }

   @Test
   void copyBetweenSessionsMatchesByUuid() throws CopyException {
      EditSession source = new EditSession();
      Track2 track = addTrack(source.getRootTrack());
      Clip2 clip = addClip(track, 2.0);
      clip.getContent().putEvent(1.0, "C4");
      Clip2 other = addClip(track, 3.0);
      Clip2 fx = track.createDetachedClip(Map.of("name", "fx"));
      track.insertClip(fx, 0);

      EditSession target = new EditSession();
      Track2 counterpart = addTrack(target.getRootTrack());
      Clip2 match = addClip(counterpart, 2.0);
      // The target clip is given the source clip's UUID, so copyBetween updates it in place: its
      // events become the source's and the result maps clip to it.
      match.setUuid(clip.getUuid());

      CopyResult result = SelectionCopier.copyBetween(new Selection(List.of(clip, other)), clip, counterpart, true, null);
      CopyResult effects = SelectionCopier.copyEffectTracks(new Selection(List.of(fx)), counterpart, 0, false, new ArrayList(), null);

      assertSame(match, result.getCopy(clip));
      assertEquals(Map.of(1.0, "C4"), match.getContent().getEventMap());
      Clip2 copy = result.getCopy(other);
      // other has no counterpart, so a new clip with its length 3.0 is appended after match as
      // item 1.
      assertSame(copy, counterpart.getItem(1));
      assertEquals(3.0, copy.getLength());
      assertSame(effects.getCopy(fx), counterpart.getClip(0));
      // Copied into another session, the effect clip keeps its UUID, unlike the copy within one
      // session above.
      assertEquals(fx.getUuid(), counterpart.getClip(0).getUuid());
   }

   @Test
   void trackRoutingFindsTheTrackOfTheTargetSession() throws CopyException {
      EditSession source = new EditSession();
      Track2 bus = addTrack(source.getRootTrack());
      Track2 track = addTrack(source.getRootTrack());
      track.getMainClip().addDevice(new Device2(new Routing(null, bus, false)));
      EditSession target = new EditSession();
      Track2 busThere = addTrack(target.getRootTrack());
      // The target session holds a track with the bus's UUID, and the copy's track routing must
      // resolve to it rather than to the source bus.
      busThere.setUuid(bus.getUuid());

      Track2 copy = SelectionCopier.copyMainTracksDefault(new Selection(List.of(track)), target.getRootTrack(), 1, false, null).getCopy(track);

      assertSame(busThere, copy.getMainClip().getComponents().get(0).getRouting().getTargetTrack());
   }

   @Test
   void tracksWithoutSessionOrTargetTrack() {
      // A track whose parent belongs to no session still stages clips, and a routing to a clip
      // outside the given session connects to null.
      Track2 detached = addTrack(new Track2());
      Clip2 fx = detached.createDetachedClip(Map.of());
      detached.stageClip(fx);
      assertSame(fx, detached.getClip(0));
      assertNull(new Routing(fx, null, false).connectTo(new EditSession()));
   }

   @Test
   void queuedClipsAreStagedUnderAnUndoRecorder() throws CopyException {
      EditSession session = new EditSession();
      Track2 track = addTrack(session.getRootTrack());
      Clip2 fx = track.createDetachedClip(Map.of());
      track.insertClip(fx, 0);
      Track2 container = addTrack(session.getRootTrack());

      // With an UndoRecorder the copy still ends up as the container's only clip.
      CopyResult result = SelectionCopier.copyEffectTracks(new Selection(List.of(fx)), container, 0, false, new ArrayList(), new UndoRecorder());

      assertEquals(1, container.getClipCount());
      assertSame(result.getCopy(fx), container.getClip(0));
   }
}
