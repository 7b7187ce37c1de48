/*
 * Enumerates the three content kinds: instrument, audio and hybrid.
 */
package unnamed;

public enum ContentType
{
   INSTRUMENT, AUDIO, HYBRID
}
