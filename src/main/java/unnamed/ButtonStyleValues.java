/*
 * create() fills a style from a theme: the theme's button font and button colour, and the same
 * icon, highlight and pressed colours for the normal, hover and pressed states of both icons. The
 * instance owns its icon styles and insets array; the icons are handed out live for editing, while
 * the insets are handed out only as copies.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

/** The look of a button: font, background, insets and its icon when off and when on. */
public class ButtonStyleValues implements ElementHandle {
   private final String name;
   private final IconStyle defaultIcon = new IconStyle();
   private final IconStyle activeIcon = new IconStyle();
   private FontValue font;
   private ColorValue backgroundColor;
   /**
    * Insets in the order top, left, bottom, right; all four start at zero.
    */
   private final int[] insets = new int[4];

   public ButtonStyleValues(String name) {
      this.name = name;
   }

   public static ButtonStyleValues create(String name, Theme theme) {
      final ButtonStyleValues style = new ButtonStyleValues(name);
      final ColorPalette colors = theme.getColors();
      style.setFont(theme.getFonts().getButtonFont());
      style.setBackgroundColor(colors.getButtonColor());
      for (IconStyle icon : new IconStyle[] {style.defaultIcon, style.activeIcon}) {
         // These casts throw ClassCastException if the palette holds a colour that is not a
         // FixedColor.
         icon.getNormalState().setColor((FixedColor) colors.getIconColor());
         icon.getHoverState().setColor((FixedColor) colors.getHighlightColor());
         icon.getPressedState().setColor((FixedColor) colors.getPressedColor());
      }
      return style;
   }

   public String getName() {
      return name;
   }

   public FontValue getFont() {
      return font;
   }

   public void setFont(FontValue font) {
      this.font = font;
   }

   public ColorValue getBackgroundColor() {
      return backgroundColor;
   }

   public void setBackgroundColor(ColorValue backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   public int[] getInsets() {
      // A copy, so changing the returned array leaves the style untouched; use setInsets to change
      // the insets.
      return insets.clone();
   }

   public void setInsets(int top, int left, int bottom, int right) {
      insets[0] = top;
      insets[1] = left;
      insets[2] = bottom;
      insets[3] = right;
   }

   public IconStyle getDefaultIcon() {
      return defaultIcon;
   }

   public IconStyle getActiveIcon() {
      return activeIcon;
   }
}
