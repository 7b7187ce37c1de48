/*
 * Base for constant GUI widgets with two lifecycle hooks. Qdw runs activate, which passes the
 * shared DEFAULT_ITEMS list through applyList into collectSettings. duy runs reset, which hands
 * collectSettings to recollectSettings as a method reference. collectSettings is empty here, so a
 * subclass overrides it to supply its entries. The GUI element, component, view and handle each
 * have a public getter and a protected create method, all left to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.ArrayList;
import java.util.List;

/** Metatype of a constant GUI widget: its name, id, path and settings; the phases register and collect the settings. */
public abstract class WidgetConstant extends SettingsDefinition
{
   public static final List DEFAULT_ITEMS = new ArrayList();

   protected WidgetConstant(String name, int id)
   {
      super(name, id);
   }

   @Override
   public void Qdw()
   {
      activate();
   }

   @Override
   public void duy()
   {
      reset();
   }

   public void activate()
   {
      applyList(DEFAULT_ITEMS);
   }

   protected void applyList(List list)
   {
      collectSettings(list);
   }

   protected void collectSettings(List list)
   {
   }

   /**
    * Unlike Widget.reset, which applies the default list, this reset recollects through the
    * inherited recollectSettings.
    */
   public void reset()
   {
      recollectSettings(this::collectSettings);
   }

   public abstract Class getElementClass();

   /**
    * Constant widgets start disabled; a subclass must override this to return true.
    */
   public boolean isEnabled()
   {
      return false;
   }

   public abstract String getPath();

   public abstract GuiElement getGuiElement();

   protected abstract GuiElement createGuiElement();

   public abstract GuiComponent getGuiComponent();

   protected abstract GuiComponent createGuiComponent();

   public abstract WidgetView getView();

   protected abstract WidgetView createView();

   public abstract ElementHandle getHandle();

   protected abstract ElementHandle createHandle();
}
