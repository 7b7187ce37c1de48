/*
 * Subclasses refill the settings list through recollectSettings, which clears it and hands the
 * live list to a collector that can append entries with addSetting. Callers only ever see a
 * read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/** A definition with a name, an id and the settings its type collects, each setting once. */
public abstract class SettingsDefinition implements Definition
{
   private final String name;

   private final int id;

   private final List settings = new ArrayList();


   protected SettingsDefinition(String name, int id)
   {
      this.name = name;
      this.id = id;
   }


   /**
    * Drops null and any entry already present by equals, so each setting is kept once in the order
    * it was first added.
    */
   protected void addSetting(Object setting, List list)
   {
      if (setting != null && !list.contains(setting))
      {
         list.add(setting);
      }
   }


   protected void recollectSettings(Consumer<List> collector)
   {
      // Clearing first removes settings the collector no longer adds; if the collector throws,
      // only what it added before the failure remains.
      settings.clear();
      collector.accept(settings);
   }


   public List getSettings()
   {
      // The view wraps the live list, so it shows later recollections too.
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
}
