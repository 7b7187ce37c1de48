/*
 * A single-method interface that maps one fade clip to a fade clip.
 */
package unnamed;

public interface FadeMapper {
   FadeClip map(FadeClip original);
}
