/*
 * Builds a layer style for the note editor from a Theme. A new instance is named and filled with
 * the theme's colors and fonts. Four button styles (visibility, lock, insertion, channel) are
 * created and given icon images and per-state colors, and everything is then handed to configure.
 * The three factory methods all go through create, which runs initialize, then
 * finishInitialization, then checks the validation state. The selected and standby-selected
 * variants differ from the default only by id and by taking the theme's selection color
 * afterwards.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Assertions;
import unnamed.ButtonStyleValues;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.FixedColor;
import unnamed.FontPalette;
import unnamed.FontValue;
import unnamed.IconStateStyle;
import unnamed.IconStyle;
import unnamed.StyleSource;
import unnamed.Theme;

public class NoteEditorLayerStyle extends LayerStyleBase implements StyleSource
{


   /**
    * Steps run in a fixed order: initialize must fill the values before finishInitialization runs.
    * The validation check happens only when assertions are enabled, so without them the style is
    * returned unchecked.
    */
   public static NoteEditorLayerStyle create(String id, Theme theme)
   {
      final NoteEditorLayerStyle style = new NoteEditorLayerStyle();
      style.initialize(id, theme);
      style.finishInitialization();
      assert Assertions.check(style.getValidationState());
      return style;
   }


   public static NoteEditorLayerStyle createDefault(final Theme theme)
   {
      return create("Note Editor Layer Style", theme);
   }


   /**
    * The selection color is set after create has returned, so it is not part of the state the
    * validation assertion saw. The cast throws ClassCastException if the palette's selection color
    * is not a FixedColor.
    */
   public static NoteEditorLayerStyle createSelected(final Theme theme)
   {
      final NoteEditorLayerStyle style = create("Selected Note Editor Layer Style", theme);
      style.setSelectionColor((FixedColor) theme.getColors().getSelectionColor());
      return style;
   }


   public static NoteEditorLayerStyle createStandbySelected(final Theme theme)
   {
      final NoteEditorLayerStyle style = create("Standby Selected Note Editor Layer Style", theme);
      style.setSelectionColor((FixedColor) theme.getColors().getSelectionColor());
      return style;
   }


   /**
    * Protected so that instances are normally built through the factory methods, which also run
    * initialize and finishInitialization.
    */
   protected NoteEditorLayerStyle()
   {
   }


   protected final void initialize(final String id, final Theme theme)
   {
      super.setName(id);
      final ColorPalette colors = theme.getColors();
      final ColorValue layerBackgroundColor = colors.getBackgroundColor();
      final ColorValue layerHighlightColor = colors.getHighlightColor();
      final FontPalette fonts = theme.getFonts();
      final FontValue layerFont = fonts.getDefaultFont();
      final ColorValue buttonColor = colors.getButtonColor();
      final ColorValue iconColor = colors.getIconColor();

      // Active and hover icons both take the highlight color, and normalIconColor is the same
      // palette entry as iconColor; only pressed icons use getPressedColor.
      final ColorValue activeIconColor = colors.getHighlightColor();
      final ColorValue normalIconColor = colors.getIconColor();

      final ColorValue hoverIconColor = colors.getHighlightColor();
      final ColorValue pressedIconColor = colors.getPressedColor();
      final FontValue buttonFont = fonts.getButtonFont();

      // Each button style id is this style's id plus a suffix, e.g. "Note Editor Layer Style Lock
      // Button" for the default style, so button ids differ between the three factory variants.
      final ButtonStyleValues butVisibility = ButtonStyleValues.create(id + " Visibility Button", theme);

      final ButtonStyleValues butLock = ButtonStyleValues.create(id + " Lock Button", theme);

      final ButtonStyleValues butInsertion = ButtonStyleValues.create(id + " Insertion Button", theme);

      final ButtonStyleValues butChannel = ButtonStyleValues.create(id + " Channel Button", theme);

      // All four buttons share font, background and insets (0, 0, 1, 1). They differ in
      // active-icon color, which is the highlight color except on the channel button.
      butVisibility.setFont(buttonFont);
      butVisibility.setBackgroundColor(buttonColor);
      butVisibility.getDefaultIcon().setColor(iconColor);
      butVisibility.getActiveIcon().setColor(activeIconColor);
      butVisibility.setInsets(0, 0, 1, 1);

      butLock.setFont(buttonFont);
      butLock.setBackgroundColor(buttonColor);
      butLock.getDefaultIcon().setColor(iconColor);
      butLock.getActiveIcon().setColor(activeIconColor);
      butLock.setInsets(0, 0, 1, 1);

      butInsertion.setFont(buttonFont);
      butInsertion.setBackgroundColor(buttonColor);
      butInsertion.getDefaultIcon().setColor(iconColor);
      butInsertion.getActiveIcon().setColor(activeIconColor);
      butInsertion.setInsets(0, 0, 1, 1);

      // The channel button keeps iconColor for its active icon and also sets outline colors, so
      // its active and default icons share one color.
      butChannel.setFont(buttonFont);
      butChannel.setBackgroundColor(buttonColor);
      butChannel.getDefaultIcon().setColor(iconColor);
      butChannel.getActiveIcon().setColor(iconColor);
      butChannel.getDefaultIcon().setOutlineColor(iconColor);
      butChannel.getActiveIcon().setOutlineColor(iconColor);
      butChannel.setInsets(0, 0, 1, 1);


      IconStyle icon;
      IconStyle activeIcon;

      icon = butLock.getDefaultIcon();
      activeIcon = butLock.getActiveIcon();
      activeIcon.setImage("layer_locked.svg");
      activeIcon.setPadding(0.0d);
      icon.setPadding(0.0d);
      // The icon's own and resolved color are copied from its normal state's color as it is at
      // this point; the normal state gets its image and color a few lines below.
      icon.setColor(icon.getNormalState().getColor());
      icon.setResolvedColor(icon.getNormalState().getColor());

      // On the lock button, the active icon shows the locked image, while normal, hover and
      // pressed all show the unlocked image and differ only by color.
      IconStateStyle normalState = icon.getNormalState();
      IconStateStyle hoverState = icon.getHoverState();
      IconStateStyle pressedState = icon.getPressedState();
      normalState.setImage("layer_unlocked.svg");
      // These casts throw ClassCastException if the palette returns a color that is not a
      // FixedColor.
      normalState.setColor((FixedColor) normalIconColor);
      hoverState.setImage("layer_unlocked.svg");
      hoverState.setColor((FixedColor) hoverIconColor);
      pressedState.setImage("layer_unlocked.svg");
      pressedState.setColor((FixedColor) pressedIconColor);

      // The visibility button uses one image for its active icon and every default-icon state, so
      // only color tells them apart.
      icon = butVisibility.getDefaultIcon();
      activeIcon = butVisibility.getActiveIcon();
      activeIcon.setImage("pin2.svg");
      activeIcon.setPadding(0.0d);
      icon.setPadding(0.0d);
      icon.setColor(icon.getNormalState().getColor());
      icon.setResolvedColor(icon.getNormalState().getColor());

      normalState = icon.getNormalState();
      hoverState = icon.getHoverState();
      pressedState = icon.getPressedState();
      normalState.setImage("pin2.svg");
      normalState.setColor((FixedColor) iconColor);
      hoverState.setImage("pin2.svg");
      hoverState.setColor((FixedColor) hoverIconColor);
      pressedState.setImage("pin2.svg");
      pressedState.setColor((FixedColor) pressedIconColor);

      icon = butChannel.getDefaultIcon();
      activeIcon = butChannel.getActiveIcon();
      // The channel button's icons get an empty image name in the active icon and in every default
      // state.
      activeIcon.setImage("");
      activeIcon.setPadding(0.0d);
      icon.setPadding(0.0d);
      icon.setColor(icon.getNormalState().getColor());
      icon.setResolvedColor(icon.getNormalState().getColor());

      normalState = icon.getNormalState();
      hoverState = icon.getHoverState();
      pressedState = icon.getPressedState();
      normalState.setImage("");
      normalState.setColor((FixedColor) normalIconColor);
      hoverState.setImage("");
      hoverState.setColor((FixedColor) hoverIconColor);
      pressedState.setImage("");
      pressedState.setColor((FixedColor) pressedIconColor);

      icon = butInsertion.getDefaultIcon();
      activeIcon = butInsertion.getActiveIcon();
      activeIcon.setImage("pencil.svg");
      activeIcon.setPadding(0.0d);
      icon.setPadding(0.0d);
      icon.setColor(icon.getNormalState().getColor());
      icon.setResolvedColor(icon.getNormalState().getColor());

      normalState = icon.getNormalState();
      hoverState = icon.getHoverState();
      pressedState = icon.getPressedState();
      normalState.setImage("pencil.svg");
      normalState.setColor((FixedColor) normalIconColor);
      hoverState.setImage("pencil.svg");
      hoverState.setColor((FixedColor) hoverIconColor);
      pressedState.setImage("pencil.svg");
      pressedState.setColor((FixedColor) pressedIconColor);


      // configure takes the buttons in the order lock, visibility, channel, insertion, not the
      // order they were created in. All four share one type, so swapped arguments would still
      // compile but style the wrong button.
      configure(layerHighlightColor, layerBackgroundColor, layerFont, butLock, butVisibility, butChannel, butInsertion);
   }
}
