/*
 * Marker interface adding no members to ElementMarker.
 */
package unnamed;

public interface SectionMarker
   extends ElementMarker
{
}
