/*
 * Abstract settings definition for a theme style type, whose subclasses declare their styles
 * through collectStyles and handle style ids in the per-target methods. The two lifecycle hooks
 * route to addDefaults, which collects into the shared static list, and to initialize, which hands
 * collectStyles to recollectSettings. Each bind, unbind, assign, write and apply method here only
 * checks that the id is declared as an object reference setting, and throws otherwise. Both read
 * methods throw for any id that reaches them, so a read succeeds only where an override answers
 * first.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ObjectReferenceSetting;
import unnamed.SettingsDefinition;
import unnamed.StyleChangeListener;

/** Metatype of a theme style: its styles by id; the phases register and collect them. */
public abstract class ThemeStyleBase extends SettingsDefinition
{
   /**
    * Static, so it is shared by every subclass, and each addDefaults call passes this same list to
    * collectStyles.
    */
   public static final List DEFAULT_SETTINGS = new ArrayList();


   protected ThemeStyleBase(String name, int id)
   {
      super(name, id);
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


   /**
    * This version declares nothing, so ownedOrUnknown finds no match and every per-id method
    * throws unless a subclass adds settings here.
    */
   protected void collectStyles(List list)
   {
   }


   public void initialize()
   {
      // Passes collectStyles as a method reference, so recollectSettings works from the same
      // declarations that ownedOrUnknown checks.
      recollectSettings(this::collectStyles);
   }


   public abstract Class getStateClass();


   /** A style id that this type declares but does not dispatch is an owned style: it is never replaced. */
   private void ownedOrUnknown(int styleId)
   {
      // Builds a fresh list on each call, so every dispatched id runs collectStyles again.
      final List declared = new ArrayList();
      collectStyles(declared);
      for (Object setting : declared)
      {
         // Only object reference settings count; a setting of another type with a matching id
         // still reaches the throw.
         if (setting instanceof ObjectReferenceSetting && ((ObjectReferenceSetting) setting).getId() == styleId)
         {
            return;
         }
      }
      throw unknownStyle(styleId);
   }


   private IllegalArgumentException unknownStyle(int styleId)
   {
      return new IllegalArgumentException("Unknown style id " + styleId + " in " + getName());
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
      // Reads skip the owned-style check: any id that arrives here throws, even one that
      // collectStyles declares.
      throw unknownStyle(i);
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
      throw unknownStyle(i);
   }


   protected abstract ElementHandle createOtherState();
}
