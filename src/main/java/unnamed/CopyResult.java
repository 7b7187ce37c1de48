/*
 * Maps clips to their copies; a track maps through its main clip's copy, giving that copy's parent
 * track or null.
 */
package unnamed;

public interface CopyResult {
   Clip2 getCopy(Clip2 source);

   default Track2 getCopy(Track2 source) {
      Clip2 copy = getCopy(source.getMainClip());
      return copy == null ? null : copy.getParentTrack();
   }
}
