/*
 * Immutable set of six role colours fixed at construction; the constructor takes them in the order
 * selection, background, highlight, button, icon, pressed, and since all share one type, a caller
 * that swaps two still compiles.
 */
package unnamed;

/** The colours of a theme by role. */
public class ColorPalette {
   private final ColorValue selectionColor;
   private final ColorValue backgroundColor;
   private final ColorValue highlightColor;
   private final ColorValue buttonColor;
   private final ColorValue iconColor;
   private final ColorValue pressedColor;

   public ColorPalette(ColorValue selectionColor, ColorValue backgroundColor, ColorValue highlightColor,
         ColorValue buttonColor, ColorValue iconColor, ColorValue pressedColor) {
      this.selectionColor = selectionColor;
      this.backgroundColor = backgroundColor;
      this.highlightColor = highlightColor;
      this.buttonColor = buttonColor;
      this.iconColor = iconColor;
      this.pressedColor = pressedColor;
   }

   public ColorValue getSelectionColor() {
      return selectionColor;
   }

   public ColorValue getBackgroundColor() {
      return backgroundColor;
   }

   public ColorValue getHighlightColor() {
      return highlightColor;
   }

   public ColorValue getButtonColor() {
      return buttonColor;
   }

   /**
    * ButtonStyleValues.create casts this colour, the highlight colour and the pressed colour to
    * FixedColor for its icon states.
    */
   public ColorValue getIconColor() {
      return iconColor;
   }

   public ColorValue getPressedColor() {
      return pressedColor;
   }
}
