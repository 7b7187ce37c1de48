/*
 * Enum with exactly three constants: CLIP, NOTE_CHANNEL and SCENE.
 */
package unnamed;

public enum PlaybackMode
{
    CLIP, NOTE_CHANNEL, SCENE
}
