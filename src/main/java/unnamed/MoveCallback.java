package unnamed;

/** Tells the fade editor that a clip has moved, so its track redraws the clip's fades. */
public class MoveCallback {
   private final AbstractFadeEditor editor;

   public MoveCallback(final AbstractFadeEditor editor) {
      this.editor = editor;
   }

   public void moved(final ClipItem item) {
      final ClipTrack track = item.getTrack();
      this.editor.updateFadeLength(item, track, track.getFadeTimer());
   }
}
