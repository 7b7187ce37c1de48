package unnamed;

import com.drarovan.flt.document.file.ProjectDirectory;

import java.io.File;
import java.util.Collection;

public class ChainHandler implements ProjectModel
{
   private final ProjectDirectory mDirectory;
   private final Defaults mTransport = new Defaults();
   private final TrackGroup mRootGroup = TrackGroup.create();


   public ChainHandler(final File directory)
   {
      mDirectory = new ProjectDirectory(directory);
   }


   public ProjectDirectory getProjectDirectory()
   {
      return mDirectory;
   }


   @Override
   public ProjectDirectory getFileResolver()
   {
      return mDirectory;
   }


   @Override
   public Defaults getTransport()
   {
      return mTransport;
   }


   @Override
   public TrackGroup getRootGroup()
   {
      return mRootGroup;
   }


   public TrackGroup getRootTrackGroup()
   {
      return mRootGroup;
   }


   public void updateTracks()
   {
      updateTracks(mRootGroup, mRootGroup.getScenes().size());
   }


   private static void updateTracks(final GroupTrackModel group, final int sceneCount)
   {
      for (final TrackTreeNode node : group.getChildren())
      {
         if (node instanceof GroupTrackModel)
         {
            updateTracks((GroupTrackModel) node, sceneCount);
         }
         else
         {
            setSlotCount((TrackModel) node, sceneCount);
         }
      }
      group.mEffectTracks.forEach(track -> setSlotCount(track, sceneCount));
      setSlotCount(group.getMasterTrack(), sceneCount);
   }


   private static void setSlotCount(final TrackModel track, final int count)
   {
      if (count > 0)
      {
         track.getClipSlot(count - 1);
      }
      while (track.mClipSlots.size() > count)
      {
         track.mClipSlots.remove(track.mClipSlots.size() - 1);
      }
   }


   public void handleChanges(final Collection<GraphItem> changes)
   {
   }
}
