/*
 * Declares the clip tool's operations as abstract methods: edge, fade and curve edits, drags,
 * moves, event navigation and color. It also supplies shared helpers. isValidSelection combines
 * canHandle with findCommonTrack, which is built on getTrackOf, to accept only a non-empty
 * selection of clips that all sit on one track. The describe and name methods build action titles
 * from message keys and the selection size, and applyDrag adds moved copies of clips.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import java.util.Collection;
import java.util.List;

/** A tool that edits the clips of a project: selection, edge drags, moves and fades. */
public abstract class BaseClipTool {
   /**
    * isActive treats a null value as free for a new edit.
    */
   protected EditOperation activeAction;

   public abstract boolean canEditEvent(ActionContext actionContext, ElementHandle element);

   public abstract ClipEvent toClipEvent(ElementHandle element, ActionContext actionContext);

   public abstract ChainHandler getTrackOf(ElementHandle element);

   public abstract double getStartPosition(ElementHandle element);

   public abstract double getEndPosition(ElementHandle element);

   public abstract boolean allowsMultiTrack();

   public abstract boolean canApplyTo(Collection selection);

   public abstract void performFadeEdit(List selection, UndoStep step);

   public abstract boolean isEditable(Collection selection);

   public abstract void dragFade(UndoContext undoContext, List selection, double delta);

   public abstract void resizeFades(Collection selection, ActionEditContext actionEditContext);

   public abstract void extendFadesToNext(Collection selection, ActionEditContext actionEditContext);

   public abstract void moveEvents(Collection selection, ActionEditContext actionEditContext);

   public abstract void changeFadeBy(Collection selection, double delta);

   public abstract void beginEdit(Collection selection, ElementHandle element, ChainHandler track);

   public abstract void endEdit(ChainHandler chainHandler);

   public abstract void cancelEdit();

   public abstract void updateEdit(double delta, ChainHandler chainHandler);

   public abstract void beginEditLinked(Collection selection, ElementHandle element, boolean linked);

   public abstract void endEditLinked();

   public abstract void cancelEditLinked();

   public abstract void updateEditLinked(double delta);

   public abstract void onDragUpdate(List selection, double delta, ActionEditContext actionEditContext);

   public abstract void onDragEnd(List selection, double delta, ActionEditContext actionEditContext);

   public abstract void beginMove(Collection selection);

   public abstract void endMove();

   public abstract void cancelMove();

   public abstract void updateMove(double delta);

   public abstract void adjustFadeInTime(List selection, ElementHandle element, double delta, boolean linked, UndoContext undoContext);

   public abstract void setFadeInTime(List selection, ElementHandle element, double delta, boolean linked, UndoContext undoContext);

   public abstract void adjustFadeOutTime(List selection, ElementHandle element, double delta, boolean linked, UndoContext undoContext);

   public abstract void setFadeOutTime(List selection, ElementHandle element, double delta, boolean linked, UndoContext undoContext);

   public abstract void adjustFadeInCurve(List selection, ElementHandle element, double delta, UndoContext undoContext);

   public abstract void setFadeInCurve(List selection, ElementHandle element, double delta, UndoContext undoContext);

   public abstract void adjustFadeOutCurve(List selection, ElementHandle element, double delta, boolean linked, UndoContext undoContext);

   public abstract void setFadeOutCurve(List selection, ElementHandle element, double delta, boolean linked, UndoContext undoContext);

   public abstract void adjustCrossfadeGain(List selection, ElementHandle element, double delta, UndoContext undoContext);

   protected abstract void moveCrossfade(List selection, ElementHandle element, double delta, UndoContext undoContext);

   public abstract boolean hasFades(Collection selection);

   public abstract void autoFade(Collection selection, boolean b, boolean b2, boolean crossfade);

   public abstract void resetFades(Collection selection, boolean b, boolean b2);

   public abstract void resetFadeIn(Collection selection, ElementHandle element, UndoContext undoContext);

   public abstract void resetFadeOut(Collection selection, ElementHandle element, UndoContext undoContext, boolean linked);

   public abstract void resetFadeInCurve(Collection selection, ElementHandle element, UndoContext undoContext);

   public abstract void resetFadeOutCurve(Collection selection, ElementHandle element, UndoContext undoContext, boolean linked);

   public abstract void toggleFadeInShape(Collection selection, ElementHandle element, UndoContext undoContext);

   public abstract void toggleFadeOutShape(Collection selection, ElementHandle element, UndoContext undoContext, boolean linked);

   public abstract EventResult getFirstEvent(ActionContext context, EventResult result);

   public abstract EventResult getLastEvent(ActionContext context, EventResult result);

   public abstract EventResult getPreviousEvent(ActionContext context, EventResult result, boolean b);

   public abstract EventResult getNextEvent(ActionContext context, EventResult result, boolean b);

   public abstract ElementHandle nextSibling(ElementHandle element);

   public abstract void collectRange(ActionContext context, EventResult first, EventResult last, Collection result);

   public abstract double getEditValue(ElementHandle element, ActionEditContext actionEditContext);

   public abstract void changeColor(List selection, ColorSpec color);

   /**
    * An empty hook; nothing is written unless a subclass overrides it.
    */
   protected void writeFadeState(final com.drarovan.ramona.core.StateWriter stateWriter, final StateParams stateParams) {
   }

   /**
    * An empty hook; nothing is written unless a subclass overrides it.
    */
   protected void writeSettings(final com.drarovan.ramona.core.StateWriter stateWriter, final StateParams paramBundle) {
   }

   /** The project that holds all the selected elements, or null when they are none or in several. */
   protected ChainHandler findCommonTrack(final Collection selection) {
      // Example: clips a and b both on track T give T; a on T with b on U returns null at b; an
      // empty selection never enters the loop and gives null.
      ChainHandler common = null;
      for (final Object element : selection) {
         final ChainHandler track = this.getTrackOf((ElementHandle)element);
         // An element with no track also ends the search with null.
         if (track == null || common != null && track != common) {
            return null;
         }
         common = track;
      }
      return common;
   }

   protected String describeSelection(final Collection selection) {
      // A size of 1 picks "clip.name" and any other size, 0 included, picks "clips.name", so three
      // clips give "3 " followed by that text.
      return selection.size() + " " + Messages.get(selection.size() == 1 ? "clip.name" : "clips.name");
   }

   protected String describeAction(final Collection selection, final ActionMode mode) {
      // The mode name is lowercased into the key, so MOVE looks up "action.move.name".
      return Messages.get("action." + mode.name().toLowerCase() + ".name") + " " + this.describeSelection(selection);
   }

   protected String getResizeName(final Collection selection) {
      return Messages.get("action.resize.name") + " " + this.describeSelection(selection);
   }

   protected String getExtendName(final Collection selection) {
      return Messages.get("action.extend.name") + " " + this.describeSelection(selection);
   }

   protected String getMoveEventsName(final Collection selection) {
      return Messages.get("action.move_events.name") + " " + this.describeSelection(selection);
   }

   protected boolean isValidSelection(final Collection selection) {
      // && short-circuits, so getTrackOf only ever sees ClipItem elements of a non-empty
      // selection.
      return this.canHandle(selection) && this.findCommonTrack(selection) != null;
   }

   /** Whether the tool is free for a new edit: no drag is in progress. */
   protected boolean isActive() {
      return this.activeAction == null;
   }

   protected boolean canHandle(final Collection selection) {
      for (final Object element : selection) {
         // A single element that is not a clip rejects the whole selection.
         if (!(element instanceof ClipItem)) {
            return false;
         }
      }
      // An empty selection is rejected even though the loop found nothing wrong.
      return !selection.isEmpty();
   }

   protected boolean extendsToNextEvent() {
      // The default is false; a subclass overrides it to return true.
      return false;
   }

   /** Puts copies of the selected clips on their tracks, moved by the delta. */
   protected void applyDrag(final UndoContext undoContext, final List selection, final double delta) {
      // The unchecked cast throws ClassCastException on an element that is not a ClipItem;
      // canHandle screens such selections.
      for (final ClipItem item : (List<ClipItem>)selection) {
         // The originals stay in place, and each copy goes onto the track of its own item, so
         // clips on several tracks each stay on their track.
         final ClipItem copy = item.copy();
         // Example: start 4.0 and delta 1.5 move the copy to TimeMath.round(5.5).
         copy.moveTo(TimeMath.round(item.getStart() + delta));
         item.getTrack().addEvent(copy);
      }
   }
}
