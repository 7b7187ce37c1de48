/*
 * Keeps the mixer state for one track: volume, pan and mute atoms bound to that track, plus send
 * models created on demand, one for each effect track found at the root of the track's group tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixerChannel
{
   private final ProjectTrack mTrack;
   private final RealAtom mVolume = new RealAtom("Volume", createGainRange(0.0));
   private final RealAtom mPan = new RealAtom("Pan", FadeCurve.create(-1.0, 1.0, 0.0));
   private final BooleanAtom mMute = new BooleanAtom("Mute", false);
   private final Map<TrackModel, SendModel> mSends = new HashMap<>();


   MixerChannel(final ProjectTrack track)
   {
      mTrack = track;
      // Binds each atom to the owning track right at construction, before any getter hands an atom
      // out.
      mVolume.mTrack = track;
      mPan.mTrack = track;
      mMute.mTrack = track;
   }


   /**
    * Builds a decibel-shaped, decibel-unit curve with the fixed bounds -144.0 and 6.0 and the
    * caller's def value; volume passes 0.0.
    */
   static FadeCurve createGainRange(final double def)
   {
      return new FadeCurve(CurveShape.DECIBEL, CurveUnit.DECIBEL, -144.0, 6.0, def);
   }


   public RealAtom getVolume()
   {
      return mVolume;
   }


   public RealAtom getPan()
   {
      return mPan;
   }


   public BooleanAtom getMute()
   {
      return mMute;
   }


   public int getSendCount()
   {
      return getSendTargets().size();
   }


   public SendModel getSend(final int index)
   {
      // Caches sends per target, so repeated calls for the same target return the same SendModel.
      // The index refers to a freshly computed target list, so the same index can name a different
      // target after effect tracks change.
      return mSends.computeIfAbsent(getSendTargets().get(index), target -> new SendModel(mTrack, target));
   }


   private List<ProjectTrack> getSendTargets()
   {
      // Walks mParent links up to the topmost group, copies that group's effect tracks and removes
      // this track from the copy, so a track never sends to itself. A track with no parent, and
      // the master track, get an empty list.
      GroupTrackModel root = mTrack.mParent;
      if (root == null || mTrack.isMaster())
      {
         return List.of();
      }
      while (root.mParent != null)
      {
         root = root.mParent;
      }
      final List<ProjectTrack> targets = new ArrayList<>(root.mEffectTracks);
      targets.remove(mTrack);
      return targets;
   }
}
