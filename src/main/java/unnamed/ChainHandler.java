/*
 * Acts as a project model over a directory, a transport and a root track group, and keeps the
 * project's clip tracks with an undo history for edits on them. Edits run inside undo steps that
 * nest by depth: only the outermost beginStep opens a step, and the matching endStep pushes it if
 * it has changes. A live edit holds one step level open from beginState until flush, and
 * runUndoable, beginState and undo flush first, so a running live edit lands as its own step.
 * updateTracks walks the track tree and sizes each track's clip slots to the root group's scene
 * count.
 */
package unnamed;

import com.drarovan.flt.document.file.ProjectDirectory;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ThrottleTimer;
import com.drarovan.ramona.core.Viewable;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ChainHandler implements ProjectModel, ElementHandle, Viewable
{
   private final ProjectDirectory mDirectory;
   private final Defaults mTransport = new Defaults();
   private final TrackGroup mRootGroup = TrackGroup.create();


   public ChainHandler(final File directory)
   {
      mDirectory = new ProjectDirectory(directory);
   }


   @Override
   public ProjectDirectory getProjectDirectory()
   {
      return mDirectory;
   }


   @Override
   public Defaults getTransport()
   {
      return mTransport;
   }


   @Override
   public TrackGroup getRootTrackGroup()
   {
      return mRootGroup;
   }


   public void updateTracks()
   {
      // The scene count is read from the root group only and the same count is applied at every
      // depth.
      updateTracks(mRootGroup, mRootGroup.getScenes().size());
   }


   /**
    * Nested groups recurse; leaf tracks, the group's effect tracks and its master track each get
    * the count.
    */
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
      // Slot count-1 is requested first, then the list is trimmed down to count; with count 0 only
      // the trim runs and empties it. With 3 scenes slot 2 is requested and a 5-slot list loses
      // its last 2.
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


   private final List<ClipTrack> mClipTracks = new ArrayList<>();
   private final EditTimeline mTimeline = new EditTimeline();
   private final Deque<UndoStep> mUndoSteps = new ArrayDeque<>();
   /**
    * The step being recorded while mStepDepth is above zero; null otherwise.
    */
   private UndoStep mOpenStep;
   private int mStepDepth;
   /**
    * The live edit in progress; it holds one level of mStepDepth until flush ends it.
    */
   private LiveEdit mState;


   List<ClipTrack> getClipTracks()
   {
      return mClipTracks;
   }


   public EditTimeline getTimeline()
   {
      return mTimeline;
   }


   public boolean ownsAll(final Collection<?> stateKeys)
   {
      // True when every key is one of this handler's clip tracks, since a ClipTrack uses itself as
      // its state key; an empty collection gives true.
      return mClipTracks.containsAll(stateKeys);
   }


   /** Opens an undo step; steps opened inside it join it. */
   public void beginStep(final String name)
   {
      // Post-increment: only the call that takes the depth from 0 to 1 creates the step, handing
      // it the clip track list.
      if (mStepDepth++ == 0)
      {
         mOpenStep = new UndoStep(name, mClipTracks);
      }
   }


   /** Closes the step opened last; the outermost one is kept if it changed anything. */
   public void endStep()
   {
      // Pre-decrement: only the call that brings the depth back to 0 closes the step, and a step
      // with no changes is dropped. Each call must pair with an earlier beginStep.
      if (--mStepDepth == 0)
      {
         if (mOpenStep.hasChanges())
         {
            mUndoSteps.push(mOpenStep);
         }
         mOpenStep = null;
      }
   }


   public void runUndoable(final String name, final Runnable action)
   {
      // Flushing first ends any live edit, so it lands as its own step instead of merging into
      // this action.
      flush();
      beginStep(name);
      try
      {
         action.run();
      }
      finally
      {
         // In finally so the depth stays balanced even when the action throws.
         endStep();
      }
   }


   public void runAction(final String name, final BooleanSupplier check, final Runnable action)
   {
      if (check.getAsBoolean())
      {
         runUndoable(name, action);
      }
   }


   public void runThrottledAction(final String name, final BooleanSupplier check, final Runnable action, final ChainHandler owner,
                                  final ThrottleTimer timer)
   {
      // The timer decides when this runs; the check is evaluated only then, and on the given owner
      // rather than this handler.
      timer.run(() -> owner.runAction(name, check, action));
   }


   /** Ends the live edit in progress, which lands as one undo step. */
   public void flush()
   {
      final LiveEdit state = mState;
      if (state != null)
      {
         // Cleared before finish() so a flush reached from inside finish() finds no live edit;
         // endStep in finally closes the level beginState opened even if finish() throws.
         mState = null;
         try
         {
            state.finish();
         }
         finally
         {
            endStep();
         }
      }
   }


   public void prepare()
   {
      flush();
   }


   public LiveEdit getCurrentState()
   {
      return mState;
   }


   /** Starts a live edit: it changes the model at once and lands as one undo step at the next flush. */
   public void beginState(final LiveEdit state)
   {
      // Any running live edit is flushed first, so passing null just ends it. The step opens
      // before start() so changes made at start land in it.
      flush();
      if (state != null)
      {
         beginStep(state.getName());
         mState = state;
         state.start(this);
      }
   }


   public DeferredEdit getDeferredEdit()
   {
      // Null unless the running live edit is a DeferredEdit.
      return mState instanceof DeferredEdit ? (DeferredEdit) mState : null;
   }


   public void setDeferredEdit(final DeferredEdit edit)
   {
      beginState(edit);
   }


   /** Takes back the last undo step; false when there is none. */
   public boolean undo()
   {
      // Flushing first pushes the live edit's step, if it changed anything, so that step is the
      // one undone.
      flush();
      if (mUndoSteps.isEmpty())
      {
         return false;
      }
      mUndoSteps.pop().restore();
      return true;
   }


   public String getUndoName()
   {
      // Does not flush, so a live edit still running is not yet counted here.
      return mUndoSteps.isEmpty() ? null : mUndoSteps.peek().getName();
   }
}
