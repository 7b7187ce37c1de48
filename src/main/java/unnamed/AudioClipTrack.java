/*
 * Clip track whose constructor only hands the chain handler to ClipTrack.
 */
package unnamed;

public class AudioClipTrack extends ClipTrack {
  public AudioClipTrack(ChainHandler handler) {
    super(handler);
  }
}
