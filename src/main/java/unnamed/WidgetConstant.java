package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Metatype of a constant GUI widget: its name, id, path and settings; the phases register and collect the settings. */
public abstract class WidgetConstant implements Definition
{
   public static final List DEFAULT_ITEMS = new ArrayList();

   private final String name;
   private final int id;
   private final List settings = new ArrayList();

   protected WidgetConstant(String name, int id)
   {
      this.name = name;
      this.id = id;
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

   protected void addSetting(Object setting, List list)
   {
      if (setting != null && !list.contains(setting))
      {
         list.add(setting);
      }
   }

   public void reset()
   {
      settings.clear();
      collectSettings(settings);
   }

   public List getSettings()
   {
      return Collections.unmodifiableList(settings);
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

   public abstract Class getElementClass();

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
