/*
 * Read-only view over a clip-to-copy map; getCopy returns the copy recorded for a source clip, or
 * null if there is none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

class MappingView implements CopyResult {
   private final Map mapping;

   MappingView(Map mapping) {
      this.mapping = Collections.unmodifiableMap(mapping);
   }

   public Clip2 getCopy(Clip2 source) {
      return (Clip2) mapping.get(source);
   }
}
