/*
 * An edit transaction that keeps an editor, a track and a clip collection. When it is applied, it
 * hands those three, together with the state sink, to the editor's verifyOnTrack.
 */
package unnamed;

import com.drarovan.ramona.core.EditTransaction;
import com.drarovan.ramona.core.TrackStateSink;
import java.util.Collection;

/** Takes part only when all the clips are on the track's project. */
public class FadeGuardTransaction extends EditTransaction {
   private final AbstractFadeEditor editor;
   private final ChainHandler track;
   /**
    * The collection is stored by reference, as the constructor receives it, and the editor gets
    * that same object.
    */
   private final Collection events;

   public FadeGuardTransaction(final AbstractFadeEditor editor, final ChainHandler track, final Collection events) {
      this.editor = editor;
      this.track = track;
      this.events = events;
   }

   @Override
   protected void apply(final TrackStateSink sink) {
      this.editor.verifyOnTrack(sink, this.track, this.events);
   }
}
