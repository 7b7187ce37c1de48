/*
 * Panel that is both a widget view and an element handle; getInstance always returns the one
 * INSTANCE created when the class loads.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

/** The file-entry widget's panel. */
public class WidgetPanel implements WidgetView, ElementHandle {
   private static final WidgetPanel INSTANCE = new WidgetPanel();

   public static WidgetPanel getInstance() {
      return INSTANCE;
   }
}
