/*
 * Holds a default font and a button font, both set once in the constructor into final fields and
 * handed back unchanged by the two getters.
 */
package unnamed;

/** The fonts of a theme by role. */
public class FontPalette {
   private final FontValue defaultFont;
   private final FontValue buttonFont;

   public FontPalette(FontValue defaultFont, FontValue buttonFont) {
      this.defaultFont = defaultFont;
      this.buttonFont = buttonFont;
   }

   public FontValue getDefaultFont() {
      return defaultFont;
   }

   public FontValue getButtonFont() {
      return buttonFont;
   }
}
