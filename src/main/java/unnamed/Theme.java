package unnamed;

/** A look of the program: its colour and font palettes. */
public class Theme {
   private final ColorPalette colors;
   private final FontPalette fonts;

   public Theme(ColorPalette colors, FontPalette fonts) {
      this.colors = colors;
      this.fonts = fonts;
   }

   public ColorPalette getColors() {
      return colors;
   }

   public FontPalette getFonts() {
      return fonts;
   }
}
