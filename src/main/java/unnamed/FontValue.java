/*
 * Pairs a font family name with a size, both fixed at construction.
 */
package unnamed;

public class FontValue {
   private final String family;
   private final double size;

   public FontValue(String family, double size) {
      this.family = family;
      this.size = size;
   }
}
