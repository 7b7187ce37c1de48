// Stands in for the lookup of a model's views: there are no views here, so repaint does nothing.
package unnamed;

import com.drarovan.ramona.core.Viewable;

public final class ViewLookup {
   private ViewLookup() {
   }

   public static ViewLookup forModel(final Viewable model) {
      return new ViewLookup();
   }

   public void repaint() {
   }
}
