/*
 * Base model of a project track. It holds flags for loaded, master, effect track and pre-fader
 * sends, plus its own mixer channel, device chain, output routing and arranger lane. Its list of
 * clip slots grows on demand. getContentType classifies the track from the clips in its arranger
 * lane and its filled slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TrackModel extends TrackTreeNode implements RoutingTarget
{
   boolean mLoaded = true;
   boolean mMaster;
   boolean mEffectTrack;
   boolean mPreFaderSends;
   final MixerChannel mMixer;
   private final DeviceChain mDeviceChain = new DeviceChain();
   private final OutputRouting mOutput = new OutputRouting();
   final ArrangerLane mArrangerLane = new ArrangerLane();
   final List<ClipSlotModel> mClipSlots = new ArrayList<>();


   protected TrackModel()
   {
      // The mixer receives this track cast to ProjectTrack, so a subclass that is not a
      // ProjectTrack fails here with ClassCastException.
      mMixer = new MixerChannel((ProjectTrack) this);
   }


   public boolean isLoaded()
   {
      return mLoaded;
   }


   public boolean isMaster()
   {
      return mMaster;
   }


   public boolean isEffectTrack()
   {
      return mEffectTrack;
   }


   public boolean usesPreFaderSends()
   {
      return mPreFaderSends;
   }


   public void setUsesPreFaderSends(final boolean preFader)
   {
      mPreFaderSends = preFader;
   }


   public MixerChannel getMixer()
   {
      return mMixer;
   }


   public DeviceChain getDeviceChain()
   {
      return mDeviceChain;
   }


   public OutputRouting getOutputRouting()
   {
      return mOutput;
   }


   public ArrangerLane getArrangerLane()
   {
      return mArrangerLane;
   }


   public ClipSlotModel getClipSlot(final int index)
   {
      // Asking for an index creates empty slots up to it, e.g. index 3 on an empty list adds four
      // slots; a negative index fails in get.
      while (mClipSlots.size() <= index)
      {
         mClipSlots.add(new ClipSlotModel());
      }
      return mClipSlots.get(index);
   }


   public ContentType getContentType()
   {
      final List<ClipModel> clips = new ArrayList<>(mArrangerLane.getClipList().getItems());
      mClipSlots.stream().filter(slot -> slot.getClip() != null).forEach(slot -> clips.add(slot.getClip()));
      final boolean notes = clips.stream().anyMatch(clip -> clip instanceof NoteClipModel);
      final boolean audio = clips.stream().anyMatch(clip -> clip instanceof AudioClipModel);
      // Equal flags cover two cases, no clips at all or both note and audio clips, and each is
      // HYBRID.
      if (notes == audio)
      {
         return ContentType.HYBRID;
      }
      return notes ? ContentType.INSTRUMENT : ContentType.AUDIO;
   }


   @Override
   public TrackModel getTrack()
   {
      // Meets RoutingTarget by returning itself.
      return this;
   }
}
