/*
 * Group track model made only through create, which gives it a master ProjectTrack flagged as
 * master and parented to the group. Two insert methods parent the given tracks and splice them
 * into the child list or the effect-track list at an index. Scenes are kept as a list whose length
 * setSceneCount adjusts.
 */
package unnamed;

import java.util.List;

public class TrackGroup extends GroupTrackModel
{
   private TrackGroup()
   {
   }


   public static TrackGroup create()
   {
      final TrackGroup group = new TrackGroup();
      group.mMasterTrack = ProjectTrack.create();
      group.mMasterTrack.mMaster = true;
      group.mMasterTrack.mParent = group;
      return group;
   }


   public void insertTracks(final List<? extends TrackTreeNode> tracks, final int index, final boolean select,
                            final ActionContext context)
   {
      tracks.forEach(track -> track.mParent = this);
      // index ranges over 0..getTrackCount(), and the tracks keep their given order.
      mChildren.addAll(index, tracks);
   }


   public void insertEffectTracks(final List<ProjectTrack> tracks, final int index, final boolean select,
                                  final ActionContext context)
   {
      for (final ProjectTrack track : tracks)
      {
         track.mParent = this;
         // Tracks inserted here are flagged as effect tracks as well as parented.
         track.mEffectTrack = true;
      }
      mEffectTracks.addAll(index, tracks);
   }


   public int getTrackCount()
   {
      return mChildren.size();
   }


   public int getEffectTrackCount()
   {
      return mEffectTracks.size();
   }


   public void setSceneCount(final int count)
   {
      // Grows by appending scenes built with their own index and shrinks by dropping from the end,
      // e.g. going from 2 to 4 adds scenes 2 and 3; a negative count empties the list.
      while (mScenes.size() < count)
      {
         mScenes.add(new SceneModel(mScenes.size()));
      }
      while (mScenes.size() > count)
      {
         mScenes.remove(mScenes.size() - 1);
      }
   }


   public SceneModel getScene(final int index)
   {
      return mScenes.get(index);
   }
}
