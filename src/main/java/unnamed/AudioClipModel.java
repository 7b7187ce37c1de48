/*
 * Read access to a clip's fade-in time, fade-out time and audio content.
 */
package unnamed;

public interface AudioClipModel
{
   double getFadeInTime();


   double getFadeOutTime();


   AudioContent getAudioContent();
}
