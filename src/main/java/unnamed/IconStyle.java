/*
 * Mutable holder for icon settings. It keeps a base image, a colour, an outline colour, a resolved
 * colour and padding, plus separate state styles for the normal, hover and pressed looks. Setters
 * store their values as given.
 */
package unnamed;

/** The icon of a button: image, colours, padding and its look when normal, hovered and pressed. */
public class IconStyle {
   /**
    * The state styles are final and built here, so each getter returns the same object, which
    * callers change in place.
    */
   private final IconStateStyle normalState = new IconStateStyle();
   private final IconStateStyle hoverState = new IconStateStyle();
   private final IconStateStyle pressedState = new IconStateStyle();
   /**
    * The image starts empty rather than null, while the colours start null and padding starts at
    * 0.0.
    */
   private String image = "";
   private ColorValue color;
   private ColorValue outlineColor;
   private ResolvedColor resolvedColor;
   private double padding;

   public IconStateStyle getNormalState() {
      return normalState;
   }

   public IconStateStyle getHoverState() {
      return hoverState;
   }

   public IconStateStyle getPressedState() {
      return pressedState;
   }

   public String getImage() {
      return image;
   }

   public void setImage(String image) {
      this.image = image;
   }

   public ColorValue getColor() {
      return color;
   }

   public void setColor(ColorValue color) {
      this.color = color;
   }

   public ColorValue getOutlineColor() {
      return outlineColor;
   }

   public void setOutlineColor(ColorValue outlineColor) {
      this.outlineColor = outlineColor;
   }

   public ResolvedColor getResolvedColor() {
      return resolvedColor;
   }

   public void setResolvedColor(ResolvedColor resolvedColor) {
      this.resolvedColor = resolvedColor;
   }

   public double getPadding() {
      return padding;
   }

   public void setPadding(double padding) {
      this.padding = padding;
   }
}
