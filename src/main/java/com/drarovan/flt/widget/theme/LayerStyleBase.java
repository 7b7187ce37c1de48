/*
 * Holds the style settings of a layer row. Subclasses fill them in through setName, configure and
 * finishInitialization, and public getters read them back. getValidationState is true only once
 * finishInitialization has run and the name and all four button styles are non-null. The colours
 * and font are not checked. Nothing here enforces call order, so getters return null for any value
 * not yet set.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyleValues;
import unnamed.ColorValue;
import unnamed.FixedColor;
import unnamed.FontValue;

/** The style of a layer row: name, colours, font and its lock, visibility, channel and insertion buttons. */
public abstract class LayerStyleBase
{
   private String name;

   /**
    * Set only by finishInitialization and never cleared, so validation cannot pass before that
    * call.
    */
   private boolean initialized;

   private FixedColor selectionColor;

   private ColorValue highlightColor;

   private ColorValue backgroundColor;

   private FontValue font;

   private ButtonStyleValues lockButton;

   private ButtonStyleValues visibilityButton;

   private ButtonStyleValues channelButton;

   private ButtonStyleValues insertionButton;


   protected void setName(String name)
   {
      this.name = name;
   }


   protected void finishInitialization()
   {
      initialized = true;
   }


   protected boolean getValidationState()
   {
      // For example, after finishInitialization and a configure call that passes a null channel
      // button, this still returns false.
      return initialized && name != null && lockButton != null && visibilityButton != null
            && channelButton != null && insertionButton != null;
   }


   /**
    * Public, unlike the other setters, and left out of validation, so the selection colour may
    * stay null on a style that validates.
    */
   public void setSelectionColor(FixedColor selectionColor)
   {
      this.selectionColor = selectionColor;
   }


   protected void configure(ColorValue highlightColor, ColorValue backgroundColor, FontValue font,
         ButtonStyleValues lockButton, ButtonStyleValues visibilityButton, ButtonStyleValues channelButton,
         ButtonStyleValues insertionButton)
   {
      // Each call replaces all seven values at once, so passing null for one clears any earlier
      // setting of it.
      this.highlightColor = highlightColor;
      this.backgroundColor = backgroundColor;
      this.font = font;
      this.lockButton = lockButton;
      this.visibilityButton = visibilityButton;
      this.channelButton = channelButton;
      this.insertionButton = insertionButton;
   }


   public String getName()
   {
      return name;
   }


   public FixedColor getSelectionColor()
   {
      return selectionColor;
   }


   public ColorValue getHighlightColor()
   {
      return highlightColor;
   }


   public ColorValue getBackgroundColor()
   {
      return backgroundColor;
   }


   public FontValue getFont()
   {
      return font;
   }


   public ButtonStyleValues getLockButton()
   {
      return lockButton;
   }


   public ButtonStyleValues getVisibilityButton()
   {
      return visibilityButton;
   }


   public ButtonStyleValues getChannelButton()
   {
      return channelButton;
   }


   public ButtonStyleValues getInsertionButton()
   {
      return insertionButton;
   }
}
