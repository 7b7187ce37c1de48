/*
 * Describes the track style as one shared instance with seven reference settings: the arm, mute,
 * solo and track-group fold buttons, the input and output choosers, and the automation lane. Each
 * setting is created on first request and added to a list by collectStyles. A TrackStyleValues
 * object holds the values. Switch methods map a numeric setting id to that object's field, getter,
 * Fixed setter, plain setter or listener methods, and pass ids without a case to the base class.
 * The Generic and Other overrides only cast their argument to TrackStyleValues and forward to
 * those switch methods.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.ModelObject;

import unnamed.Assertions;
import unnamed.ButtonStyle;
import unnamed.ButtonStyleValues;
import unnamed.ColorValue;
import unnamed.FillValue;
import unnamed.FixedButtonStyle;
import unnamed.FixedColor;
import unnamed.FixedFill;
import unnamed.FixedIOSelectorStyle;
import unnamed.IOSelectorStyle;
import unnamed.IOSelectorStyleValues;
import unnamed.ObjectReferenceSetting;
import unnamed.ReferenceKind;
import unnamed.StyleChangeListener;

public class TrackStyle extends ThemeStyleBase
{
   /**
    * The only instance, since the constructor is private; each setting below names it as its
    * owner.
    */
   public final static TrackStyle INSTANCE = new TrackStyle();

   /**
    * Setting descriptors are static and stay null until their getter first runs; after that, the
    * same object is returned on every call.
    */
   private static ObjectReferenceSetting armButtonStyle = null;

   private static ObjectReferenceSetting muteButtonStyle = null;

   private static ObjectReferenceSetting soloButtonStyle = null;

   private static ObjectReferenceSetting trackGroupFoldButtonStyle = null;

   private static ObjectReferenceSetting inputChooserStyle = null;

   private static ObjectReferenceSetting outputChooserStyle = null;

   private static ObjectReferenceSetting automationLaneStyle = null;


   private TrackStyle()
   {
      super("track_style", 3245);
   }


   @Override
   public void addDefaults()
   {
      // Defaults are built by the same collection code as any other list, filling the base class's
      // DEFAULT_SETTINGS list.
      collectStyles(ThemeStyleBase.DEFAULT_SETTINGS);
   }


   @Override
   protected void collectStyles(List list)
   {
      // Base settings are added first, then the seven track settings in a fixed order. Calling the
      // getters here also creates any setting not yet built.
      super.collectStyles(list);
      addSetting(getArmButtonStyle(), list);
      addSetting(getMuteButtonStyle(), list);
      addSetting(getSoloButtonStyle(), list);
      addSetting(getTrackGroupFoldButtonStyle(), list);
      addSetting(getInputChooserStyle(), list);
      addSetting(getOutputChooserStyle(), list);
      addSetting(getAutomationLaneStyle(), list);
   }


   @Override
   public void initialize()
   {
      super.initialize();
   }


   @Override
   public Class getStateClass()
   {
      // Must name the class that createState builds, since every switch method casts its target to
      // TrackStyleValues.
      return TrackStyleValues.class;
   }


   protected TrackStyleValues createState()
   {
      return new TrackStyleValues();
   }


   public ObjectReferenceSetting getArmButtonStyle()
   {
      if (armButtonStyle == null)
      {
         // The id given here (9408) is the one the switch methods below use for this setting, so
         // both must change together. Each of the four button settings uses ReferenceKind.SHARED
         // with ButtonStyle as its type.
         armButtonStyle = new ObjectReferenceSetting("arm_button_style", 9408, INSTANCE,
               ButtonStyle.INSTANCE, ReferenceKind.SHARED, "arm_button_style", false, 394);
      }
      assert Assertions.check(armButtonStyle != null);
      return armButtonStyle;
   }


   public ObjectReferenceSetting getMuteButtonStyle()
   {
      if (muteButtonStyle == null)
      {
         muteButtonStyle = new ObjectReferenceSetting("mute_button_style", 9409, INSTANCE,
               ButtonStyle.INSTANCE, ReferenceKind.SHARED, "mute_button_style", false, 394);
      }
      assert Assertions.check(muteButtonStyle != null);
      return muteButtonStyle;
   }


   public ObjectReferenceSetting getSoloButtonStyle()
   {
      if (soloButtonStyle == null)
      {
         soloButtonStyle = new ObjectReferenceSetting("solo_button_style", 9410, INSTANCE,
               ButtonStyle.INSTANCE, ReferenceKind.SHARED, "solo_button_style", false, 394);
      }
      assert Assertions.check(soloButtonStyle != null);
      return soloButtonStyle;
   }


   public ObjectReferenceSetting getTrackGroupFoldButtonStyle()
   {
      if (trackGroupFoldButtonStyle == null)
      {
         trackGroupFoldButtonStyle = new ObjectReferenceSetting(
               "track_group_fold_button_style", 9411, INSTANCE, ButtonStyle.INSTANCE,
               ReferenceKind.SHARED, "track_group_fold_button_style", false, 394);
      }
      assert Assertions.check(trackGroupFoldButtonStyle != null);
      return trackGroupFoldButtonStyle;
   }


   public ObjectReferenceSetting getInputChooserStyle()
   {
      if (inputChooserStyle == null)
      {
         // The two chooser settings refer to IOSelectorStyle rather than ButtonStyle, and the
         // switches cast their handles to IOSelectorStyleValues.
         inputChooserStyle = new ObjectReferenceSetting("input_chooser_style", 9412, INSTANCE,
               IOSelectorStyle.INSTANCE, ReferenceKind.SHARED, "input_chooser_style",
               false, 394);
      }
      assert Assertions.check(inputChooserStyle != null);
      return inputChooserStyle;
   }


   public ObjectReferenceSetting getOutputChooserStyle()
   {
      if (outputChooserStyle == null)
      {
         outputChooserStyle = new ObjectReferenceSetting("output_chooser_style", 9413,
               INSTANCE, IOSelectorStyle.INSTANCE, ReferenceKind.SHARED,
               "output_chooser_style", false, 394);
      }
      assert Assertions.check(outputChooserStyle != null);
      return outputChooserStyle;
   }


   public ObjectReferenceSetting getAutomationLaneStyle()
   {
      if (automationLaneStyle == null)
      {
         // Unlike the other six, this setting uses ReferenceKind.STRONG and AutomationLaneStyle,
         // and it passes a different last argument.
         automationLaneStyle = new ObjectReferenceSetting("automation_lane_style", 9414,
               INSTANCE, AutomationLaneStyle.INSTANCE, ReferenceKind.STRONG,
               "automation_lane_style", false, 264);
      }
      assert Assertions.check(automationLaneStyle != null);
      return automationLaneStyle;
   }


   /**
    * Stores the handle straight into a TrackStyleValues field without a setter, so no listener
    * added through bindTarget runs on this path. Besides the seven settings, ids 9559 to 9561
    * (background color, background fill, outline color) are handled. Any other id goes to the base
    * class's applyGeneric, not this class's override. For example, id 9412 stores the handle as
    * inputChooserStyle after a cast to IOSelectorStyleValues; a handle of another type throws
    * ClassCastException.
    */
   protected void assignComponent(TrackStyleValues values, int i, ElementHandle handle)
   {
      assert Assertions.check(values != null);
      // An id of 0 is rejected only when assertions are enabled; otherwise it falls to the default
      // branch.
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 9408 :
         {
            values.armButtonStyle = (ButtonStyleValues) handle;
            break;
         }
         case 9409 :
         {
            values.muteButtonStyle = (ButtonStyleValues) handle;
            break;
         }
         case 9410 :
         {
            values.soloButtonStyle = (ButtonStyleValues) handle;
            break;
         }
         case 9411 :
         {
            values.trackGroupFoldButtonStyle = (ButtonStyleValues) handle;
            break;
         }
         case 9412 :
         {
            values.inputChooserStyle = (IOSelectorStyleValues) handle;
            break;
         }
         case 9413 :
         {
            values.outputChooserStyle = (IOSelectorStyleValues) handle;
            break;
         }
         case 9414 :
         {
            values.automationLaneStyle = (AutomationLaneStyleValues) handle;
            break;
         }
         case 9559 :
         {
            values.backgroundColor = (ColorValue) handle;
            break;
         }
         case 9560 :
         {
            values.backgroundFill = (FillValue) handle;
            break;
         }
         case 9561 :
         {
            values.outlineColor = (ColorValue) handle;
            break;
         }
         default :
         {
            super.applyGeneric(values, i, handle);
            break;
         }
      }
   }


   /**
    * Returns the current value from the TrackStyleValues getter that matches the id, covering the
    * same ten ids as assignComponent.
    */
   public ElementHandle readComponent(TrackStyleValues values, int i)
   {
      assert Assertions.check(values != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 9408 :
            return values.getArmButtonStyle();
         case 9409 :
            return values.getMuteButtonStyle();
         case 9410 :
            return values.getSoloButtonStyle();
         case 9411 :
            return values.getTrackGroupFoldButtonStyle();
         case 9412 :
            return values.getInputChooserStyle();
         case 9413 :
            return values.getOutputChooserStyle();
         case 9414 :
            return values.getAutomationLaneStyle();
         case 9559 :
            return values.getBackgroundColor();
         case 9560 :
            return values.getBackgroundFill();
         case 9561 :
            return values.getOutlineColor();
         default :
            return super.readGeneric(values, i);
      }
   }


   /**
    * Writes through the Fixed setters, so handles must be FixedButtonStyle, FixedIOSelectorStyle,
    * FixedColor or FixedFill. Id 9414 has no case here and goes to the base class's writeGeneric
    * like any unlisted id.
    */
   public void writeComponent(TrackStyleValues values, int i, ElementHandle handle)
   {
      assert Assertions.check(values != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 9408 :
            values.setFixedArmButtonStyle((FixedButtonStyle) handle);
            break;
         case 9409 :
            values.setFixedMuteButtonStyle((FixedButtonStyle) handle);
            break;
         case 9410 :
            values.setFixedSoloButtonStyle((FixedButtonStyle) handle);
            break;
         case 9411 :
            values.setFixedTrackGroupFoldButtonStyle((FixedButtonStyle) handle);
            break;
         case 9412 :
            values.setFixedInputChooserStyle((FixedIOSelectorStyle) handle);
            break;
         case 9413 :
            values.setFixedOutputChooserStyle((FixedIOSelectorStyle) handle);
            break;
         case 9559 :
            values.setFixedBackgroundColor((FixedColor) handle);
            break;
         case 9560 :
            values.setFixedBackgroundFill((FixedFill) handle);
            break;
         case 9561 :
            values.setFixedOutlineColor((FixedColor) handle);
            break;
         default :
            super.writeGeneric(values, i, handle);
            break;
      }
   }


   /**
    * Applies values through the TrackStyleValues setters, unlike assignComponent, which writes
    * fields directly. assignGeneric and assignOther lead here, while applyGeneric and applyOther
    * lead to assignComponent. As in writeComponent, id 9414 goes to the base class.
    */
   public void applyComponent(TrackStyleValues values, int i, ElementHandle handle)
   {
      assert Assertions.check(values != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 9408 :
         {
            values.setArmButtonStyle((ButtonStyleValues) handle);
            break;
         }
         case 9409 :
         {
            values.setMuteButtonStyle((ButtonStyleValues) handle);
            break;
         }
         case 9410 :
         {
            values.setSoloButtonStyle((ButtonStyleValues) handle);
            break;
         }
         case 9411 :
         {
            values.setTrackGroupFoldButtonStyle((ButtonStyleValues) handle);
            break;
         }
         case 9412 :
         {
            values.setInputChooserStyle((IOSelectorStyleValues) handle);
            break;
         }
         case 9413 :
         {
            values.setOutputChooserStyle((IOSelectorStyleValues) handle);
            break;
         }
         case 9559 :
         {
            values.setBackgroundColor((ColorValue) handle);
            break;
         }
         case 9560 :
         {
            values.setBackgroundFill((FillValue) handle);
            break;
         }
         case 9561 :
         {
            values.setOutlineColor((ColorValue) handle);
            break;
         }
         default :
         {
            super.assignGeneric(values, i, handle);
            break;
         }
      }
   }


   /**
    * Adds the listener to the value named by the id; unbindTarget must get the same id and
    * listener to remove it again. Id 9414 again goes to the base class.
    */
   protected void bindTarget(TrackStyleValues values, int i, StyleChangeListener listener)
   {
      assert Assertions.check(values != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 9408 :
            values.addArmButtonStyleListener(listener);
            break;
         case 9409 :
            values.addMuteButtonStyleListener(listener);
            break;
         case 9410 :
            values.addSoloButtonStyleListener(listener);
            break;
         case 9411 :
            values.addTrackGroupFoldButtonStyleListener(listener);
            break;
         case 9412 :
            values.addInputChooserStyleListener(listener);
            break;
         case 9413 :
            values.addOutputChooserStyleListener(listener);
            break;
         case 9559 :
            values.addBackgroundColorListener(listener);
            break;
         case 9560 :
            values.addBackgroundFillListener(listener);
            break;
         case 9561 :
            values.addOutlineColorListener(listener);
            break;
         default :
            super.bindGeneric(values, i, listener);
            break;
      }
   }


   protected void unbindTarget(TrackStyleValues values, int i, StyleChangeListener listener)
   {
      assert Assertions.check(values != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 9408 :
            values.removeArmButtonStyleListener(listener);
            break;
         case 9409 :
            values.removeMuteButtonStyleListener(listener);
            break;
         case 9410 :
            values.removeSoloButtonStyleListener(listener);
            break;
         case 9411 :
            values.removeTrackGroupFoldButtonStyleListener(listener);
            break;
         case 9412 :
            values.removeInputChooserStyleListener(listener);
            break;
         case 9413 :
            values.removeOutputChooserStyleListener(listener);
            break;
         case 9559 :
            values.removeBackgroundColorListener(listener);
            break;
         case 9560 :
            values.removeBackgroundFillListener(listener);
            break;
         case 9561 :
            values.removeOutlineColorListener(listener);
            break;
         default :
            super.unbindGeneric(values, i, listener);
            break;
      }
   }


   /**
    * Each Generic override casts the target to TrackStyleValues, so a target of any other class
    * throws ClassCastException before any switch runs.
    */
   @Override
   protected void bindGeneric(StyleTarget target, int i, StyleChangeListener listener)
   {
      bindTarget((TrackStyleValues) target, i, listener);
   }


   @Override
   protected void unbindGeneric(StyleTarget target, int i, StyleChangeListener listener)
   {
      unbindTarget((TrackStyleValues) target, i, listener);
   }


   @Override
   public void assignGeneric(final StyleTarget target, int id, ElementHandle handle)
   {
      applyComponent((TrackStyleValues) target, id, handle);
   }


   @Override
   public void writeGeneric(final StyleTarget target, int id, ElementHandle handle)
   {
      writeComponent((TrackStyleValues) target, id, handle);
   }


   @Override
   public ElementHandle readGeneric(final StyleTarget target, int id)
   {
      return readComponent((TrackStyleValues) target, id);
   }


   @Override
   protected void applyGeneric(StyleTarget target, int i, ElementHandle handle)
   {
      assignComponent((TrackStyleValues) target, i, handle);
   }


   /**
    * Both state factories return a new TrackStyleValues on every call, which therefore serves as
    * both a StyleTarget and an ElementHandle.
    */
   @Override
   protected StyleTarget createGenericState()
   {
      return createState();
   }


   /**
    * The Other overrides mirror the Generic ones for a ModelObject argument, casting it to
    * TrackStyleValues and reaching the same switch methods.
    */
   @Override
   protected void bindOther(ModelObject object, int i, StyleChangeListener listener)
   {
      bindTarget((TrackStyleValues) object, i, listener);
   }


   @Override
   protected void unbindOther(ModelObject object, int i, StyleChangeListener listener)
   {
      unbindTarget((TrackStyleValues) object, i, listener);
   }


   @Override
   public void assignOther(ModelObject object, int i, ElementHandle handle)
   {
      applyComponent((TrackStyleValues) object, i, handle);
   }


   @Override
   public void writeOther(ModelObject object, int i, ElementHandle handle)
   {
      writeComponent((TrackStyleValues) object, i, handle);
   }


   @Override
   protected void applyOther(ModelObject object, int i, ElementHandle handle)
   {
      assignComponent((TrackStyleValues) object, i, handle);
   }


   @Override
   public ElementHandle readOther(ModelObject object, int i)
   {
      return readComponent((TrackStyleValues) object, i);
   }


   @Override
   protected ElementHandle createOtherState()
   {
      return createState();
   }
}
