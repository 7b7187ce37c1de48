/*
 * Marker at a fixed time with a name and colour that can change; create is the only way to build
 * one, the name starts null and the colour starts as ColorSpec.DEFAULT.
 */
package unnamed;

public class CueMarker
{
   private final double mTime;
   private String mName;
   private ColorSpec mColor = ColorSpec.DEFAULT;


   private CueMarker(final double time)
   {
      mTime = time;
   }


   public static CueMarker create(final double time)
   {
      return new CueMarker(time);
   }


   public double getTime()
   {
      return mTime;
   }


   public String getName()
   {
      return mName;
   }


   public void setName(final String name)
   {
      mName = name;
   }


   public ColorSpec getColor()
   {
      return mColor;
   }


   public void setColor(final ColorSpec color)
   {
      mColor = color;
   }
}
