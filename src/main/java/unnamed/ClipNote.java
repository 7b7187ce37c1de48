/*
 * Playback state of a note on an owner track that never changes: applyValue replaces the value,
 * playing flag, fade timer, index and flags together, while the duration is set on its own.
 */
package unnamed;

public class ClipNote {
  private final ClipTrack ownerTrack;
  private int index;
  private double value;
  private boolean playing;
  private FadeTimer fadeTimer;
  private int flags;
  private double duration;

  public ClipNote(ClipTrack ownerTrack, int index) {
    this.ownerTrack = ownerTrack;
    this.index = index;
  }

  public ClipTrack getOwnerTrack() {
    return ownerTrack;
  }

  public int getIndex() {
    return index;
  }

  public void applyValue(double value, boolean playing, FadeTimer fadeTimer, int index, int flags) {
    this.value = value;
    this.playing = playing;
    this.fadeTimer = fadeTimer;
    // Overwrites the index given at construction, so getIndex reports the index applied last.
    this.index = index;
    this.flags = flags;
  }

  public void setDuration(double duration) {
    this.duration = duration;
  }
}
