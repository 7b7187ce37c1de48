package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ModelObject;

import unnamed.Definition;
import unnamed.ObjectReferenceSetting;
import unnamed.StyleChangeListener;

/** Metatype of a theme style: its styles by id; the phases register and collect them. */
public abstract class ThemeStyleBase implements Definition
{
   public static final List DEFAULT_SETTINGS = new ArrayList();

   private final String name;

   private final int id;

   private final List settings = new ArrayList();


   protected ThemeStyleBase(String name, int id)
   {
      this.name = name;
      this.id = id;
   }


   @Override
   public void Qdw()
   {
      addDefaults();
   }


   @Override
   public void duy()
   {
      initialize();
   }


   public void addDefaults()
   {
      collectStyles(DEFAULT_SETTINGS);
   }


   protected void collectStyles(List list)
   {
   }


   protected void addSetting(Object setting, List list)
   {
      if (setting != null && !list.contains(setting))
      {
         list.add(setting);
      }
   }


   public void initialize()
   {
      settings.clear();
      collectStyles(settings);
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


   public abstract Class getStateClass();


   /** A style id that this type declares but does not dispatch is an owned style: it is never replaced. */
   private void ownedOrUnknown(int styleId)
   {
      final List declared = new ArrayList();
      collectStyles(declared);
      for (Object setting : declared)
      {
         if (setting instanceof ObjectReferenceSetting && ((ObjectReferenceSetting) setting).getId() == styleId)
         {
            return;
         }
      }
      throw new IllegalArgumentException("Unknown style id " + styleId + " in " + name);
   }


   protected void bindGeneric(StyleTarget target, int i, StyleChangeListener listener)
   {
      ownedOrUnknown(i);
   }


   protected void unbindGeneric(StyleTarget target, int i, StyleChangeListener listener)
   {
      ownedOrUnknown(i);
   }


   public void assignGeneric(StyleTarget target, int i, ElementHandle handle)
   {
      ownedOrUnknown(i);
   }


   public void writeGeneric(StyleTarget target, int i, ElementHandle handle)
   {
      ownedOrUnknown(i);
   }


   protected void applyGeneric(StyleTarget target, int i, ElementHandle handle)
   {
      ownedOrUnknown(i);
   }


   public ElementHandle readGeneric(StyleTarget target, int i)
   {
      throw new IllegalArgumentException("Unknown style id " + i + " in " + name);
   }


   protected abstract StyleTarget createGenericState();


   protected void bindOther(ModelObject object, int i, StyleChangeListener listener)
   {
      ownedOrUnknown(i);
   }


   protected void unbindOther(ModelObject object, int i, StyleChangeListener listener)
   {
      ownedOrUnknown(i);
   }


   public void assignOther(ModelObject object, int i, ElementHandle handle)
   {
      ownedOrUnknown(i);
   }


   public void writeOther(ModelObject object, int i, ElementHandle handle)
   {
      ownedOrUnknown(i);
   }


   protected void applyOther(ModelObject object, int i, ElementHandle handle)
   {
      ownedOrUnknown(i);
   }


   public ElementHandle readOther(ModelObject object, int i)
   {
      throw new IllegalArgumentException("Unknown style id " + i + " in " + name);
   }


   protected abstract ElementHandle createOtherState();
}
