/*
 * Copier whose copy step uses neither recorder nor targets and returns a view over a fresh empty
 * map.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

class EmptyPlan extends SelectionCopier {
   @Override
   CopyResult applyCopy(UndoRecorder undoRecorder, List newTargets) {
      return new MappingView(new HashMap());
   }
}
