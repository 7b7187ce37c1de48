/*
 * A track-tree node that owns lists of child nodes, effect tracks and scenes, plus an arrangement
 * and a master track.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupTrackModel extends TrackTreeNode
{
   /**
    * These fields are package-private so that same-package code fills them. The getters return the
    * live lists, so changes made by callers edit the model itself.
    */
   final List<TrackTreeNode> mChildren = new ArrayList<>();
   final List<ProjectTrack> mEffectTracks = new ArrayList<>();
   final List<SceneModel> mScenes = new ArrayList<>();
   private final Arrangement mArrangement = new Arrangement();
   /**
    * Stays null until same-package code assigns it.
    */
   ProjectTrack mMasterTrack;


   public List<TrackTreeNode> getChildren()
   {
      return mChildren;
   }


   public List getEffectTracks()
   {
      return mEffectTracks;
   }


   public List<SceneModel> getScenes()
   {
      return mScenes;
   }


   public ProjectTrack getMasterTrack()
   {
      return mMasterTrack;
   }


   public Arrangement getArrangement()
   {
      return mArrangement;
   }
}
