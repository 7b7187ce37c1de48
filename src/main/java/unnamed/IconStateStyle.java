package unnamed;

/** How an icon looks in one state of its button. */
public class IconStateStyle {
   private String image = "";
   private FixedColor color;

   public String getImage() {
      return image;
   }

   public void setImage(String image) {
      this.image = image;
   }

   public FixedColor getColor() {
      return color;
   }

   public void setColor(FixedColor color) {
      this.color = color;
   }
}
