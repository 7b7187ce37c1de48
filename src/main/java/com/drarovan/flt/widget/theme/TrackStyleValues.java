/*
 * Holds the current style values of a track header: nine settable styles, each with a getter,
 * setters and listener registration, plus an automation lane style created with the object. Every
 * setter keeps the old value, stores the new one and then fires the listeners registered under
 * that style's numeric id, passing this object and both values. Each Fixed setter takes a type
 * that must be a subtype of the plain one for the call to compile, and forwards to the plain
 * setter, so it fires the same way. All listeners live in one map keyed by those ids.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ButtonStyleValues;
import unnamed.ColorValue;
import unnamed.FillValue;
import unnamed.FixedButtonStyle;
import unnamed.FixedColor;
import unnamed.FixedFill;
import unnamed.FixedIOSelectorStyle;
import unnamed.IOSelectorStyleValues;
import unnamed.StyleChangeListener;

/** The styles of a track header; each change reaches the listeners of that style. */
public class TrackStyleValues implements StyleTarget, ModelObject, ElementHandle
{
   ButtonStyleValues armButtonStyle;

   ButtonStyleValues muteButtonStyle;

   ButtonStyleValues soloButtonStyle;

   ButtonStyleValues trackGroupFoldButtonStyle;

   IOSelectorStyleValues inputChooserStyle;

   IOSelectorStyleValues outputChooserStyle;

   /**
    * Created with the object and never replaced here; this class gives it no setter, no id and no
    * listeners.
    */
   AutomationLaneStyleValues automationLaneStyle = new AutomationLaneStyleValues();

   ColorValue backgroundColor;

   FillValue backgroundFill;

   ColorValue outlineColor;

   /**
    * Listener lists per style id; a list is made on the first add and stays in the map, even when
    * empty, after removes.
    */
   private final Map<Integer, List<StyleChangeListener>> listeners = new HashMap<>();


   private void addListener(int id, StyleChangeListener listener)
   {
      // Duplicates are kept, so a listener added twice is called twice for each change.
      listeners.computeIfAbsent(id, k -> new ArrayList<>()).add(listener);
   }


   private void removeListener(int id, StyleChangeListener listener)
   {
      final List<StyleChangeListener> list = listeners.get(id);
      if (list != null)
      {
         // List.remove drops only the first equal entry, so a listener added twice needs two
         // removes; an unknown listener or id is ignored.
         list.remove(listener);
      }
   }


   private void fire(int id, Object oldValue, Object newValue)
   {
      final List<StyleChangeListener> list = listeners.get(id);
      // Values are compared by reference: setting the same instance again, or null over null,
      // fires nothing, while an equal but distinct value does fire.
      if (list != null && oldValue != newValue)
      {
         // Iterates a copy, so a listener may add or remove listeners during its callback without
         // a ConcurrentModificationException; such changes apply from the next fire.
         for (StyleChangeListener listener : List.copyOf(list))
         {
            listener.styleChanged(this, oldValue, newValue);
         }
      }
   }


   public AutomationLaneStyleValues getAutomationLaneStyle()
   {
      return automationLaneStyle;
   }


   public ButtonStyleValues getArmButtonStyle()
   {
      return armButtonStyle;
   }


   public void setArmButtonStyle(ButtonStyleValues value)
   {
      final ButtonStyleValues old = armButtonStyle;
      armButtonStyle = value;
      // The id 9408 must match the one used in addArmButtonStyleListener and
      // removeArmButtonStyleListener, or those listeners never hear of changes.
      fire(9408, old, value);
   }


   public void setFixedArmButtonStyle(FixedButtonStyle value)
   {
      // Forwarding instead of assigning the field keeps the old value capture and the 9408
      // notification in one place.
      setArmButtonStyle(value);
   }


   public void addArmButtonStyleListener(StyleChangeListener listener)
   {
      addListener(9408, listener);
   }


   public void removeArmButtonStyleListener(StyleChangeListener listener)
   {
      removeListener(9408, listener);
   }


   public ButtonStyleValues getMuteButtonStyle()
   {
      return muteButtonStyle;
   }


   public void setMuteButtonStyle(ButtonStyleValues value)
   {
      final ButtonStyleValues old = muteButtonStyle;
      muteButtonStyle = value;
      fire(9409, old, value);
   }


   public void setFixedMuteButtonStyle(FixedButtonStyle value)
   {
      setMuteButtonStyle(value);
   }


   public void addMuteButtonStyleListener(StyleChangeListener listener)
   {
      addListener(9409, listener);
   }


   public void removeMuteButtonStyleListener(StyleChangeListener listener)
   {
      removeListener(9409, listener);
   }


   public ButtonStyleValues getSoloButtonStyle()
   {
      return soloButtonStyle;
   }


   public void setSoloButtonStyle(ButtonStyleValues value)
   {
      final ButtonStyleValues old = soloButtonStyle;
      soloButtonStyle = value;
      fire(9410, old, value);
   }


   public void setFixedSoloButtonStyle(FixedButtonStyle value)
   {
      setSoloButtonStyle(value);
   }


   public void addSoloButtonStyleListener(StyleChangeListener listener)
   {
      addListener(9410, listener);
   }


   public void removeSoloButtonStyleListener(StyleChangeListener listener)
   {
      removeListener(9410, listener);
   }


   public ButtonStyleValues getTrackGroupFoldButtonStyle()
   {
      return trackGroupFoldButtonStyle;
   }


   public void setTrackGroupFoldButtonStyle(ButtonStyleValues value)
   {
      final ButtonStyleValues old = trackGroupFoldButtonStyle;
      trackGroupFoldButtonStyle = value;
      fire(9411, old, value);
   }


   public void setFixedTrackGroupFoldButtonStyle(FixedButtonStyle value)
   {
      setTrackGroupFoldButtonStyle(value);
   }


   public void addTrackGroupFoldButtonStyleListener(StyleChangeListener listener)
   {
      addListener(9411, listener);
   }


   public void removeTrackGroupFoldButtonStyleListener(StyleChangeListener listener)
   {
      removeListener(9411, listener);
   }


   public IOSelectorStyleValues getInputChooserStyle()
   {
      return inputChooserStyle;
   }


   public void setInputChooserStyle(IOSelectorStyleValues value)
   {
      final IOSelectorStyleValues old = inputChooserStyle;
      inputChooserStyle = value;
      // Input and output choosers use separate ids, 9412 and 9413, so a listener on one is not
      // told of changes to the other.
      fire(9412, old, value);
   }


   public void setFixedInputChooserStyle(FixedIOSelectorStyle value)
   {
      setInputChooserStyle(value);
   }


   public void addInputChooserStyleListener(StyleChangeListener listener)
   {
      addListener(9412, listener);
   }


   public void removeInputChooserStyleListener(StyleChangeListener listener)
   {
      removeListener(9412, listener);
   }


   public IOSelectorStyleValues getOutputChooserStyle()
   {
      return outputChooserStyle;
   }


   public void setOutputChooserStyle(IOSelectorStyleValues value)
   {
      final IOSelectorStyleValues old = outputChooserStyle;
      outputChooserStyle = value;
      fire(9413, old, value);
   }


   public void setFixedOutputChooserStyle(FixedIOSelectorStyle value)
   {
      setOutputChooserStyle(value);
   }


   public void addOutputChooserStyleListener(StyleChangeListener listener)
   {
      addListener(9413, listener);
   }


   public void removeOutputChooserStyleListener(StyleChangeListener listener)
   {
      removeListener(9413, listener);
   }


   public ColorValue getBackgroundColor()
   {
      return backgroundColor;
   }


   public void setBackgroundColor(ColorValue value)
   {
      final ColorValue old = backgroundColor;
      backgroundColor = value;
      // Background and outline styles use ids 9559 to 9561, apart from the 9408 to 9413 range of
      // the buttons and choosers.
      fire(9559, old, value);
   }


   public void setFixedBackgroundColor(FixedColor value)
   {
      setBackgroundColor(value);
   }


   public void addBackgroundColorListener(StyleChangeListener listener)
   {
      addListener(9559, listener);
   }


   public void removeBackgroundColorListener(StyleChangeListener listener)
   {
      removeListener(9559, listener);
   }


   public FillValue getBackgroundFill()
   {
      return backgroundFill;
   }


   public void setBackgroundFill(FillValue value)
   {
      final FillValue old = backgroundFill;
      backgroundFill = value;
      fire(9560, old, value);
   }


   public void setFixedBackgroundFill(FixedFill value)
   {
      setBackgroundFill(value);
   }


   public void addBackgroundFillListener(StyleChangeListener listener)
   {
      addListener(9560, listener);
   }


   public void removeBackgroundFillListener(StyleChangeListener listener)
   {
      removeListener(9560, listener);
   }


   public ColorValue getOutlineColor()
   {
      return outlineColor;
   }


   public void setOutlineColor(ColorValue value)
   {
      final ColorValue old = outlineColor;
      outlineColor = value;
      fire(9561, old, value);
   }


   public void setFixedOutlineColor(FixedColor value)
   {
      setOutlineColor(value);
   }


   public void addOutlineColorListener(StyleChangeListener listener)
   {
      addListener(9561, listener);
   }


   public void removeOutlineColorListener(StyleChangeListener listener)
   {
      removeListener(9561, listener);
   }
}
