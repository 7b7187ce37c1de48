/*
 * Shared panel object reached through instance(), which returns the same object on each call; it
 * holds no state and only implements widget and element interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

/** The device panel of an atom. */
public class DevicePanelWidget implements GuiElement, GuiComponent, WidgetView, ElementHandle
{
   private static final DevicePanelWidget INSTANCE = new DevicePanelWidget();

   public static DevicePanelWidget instance()
   {
      return INSTANCE;
   }
}
