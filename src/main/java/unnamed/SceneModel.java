/*
 * Mutable scene with a fixed index, a name and a color. The constructor is package-private, so
 * scenes are created only inside this package. The name starts as null and the color starts as
 * ColorSpec.DEFAULT.
 */
package unnamed;

public class SceneModel
{
   private final int mIndex;
   private String mName;
   private ColorSpec mColor = ColorSpec.DEFAULT;


   SceneModel(final int index)
   {
      mIndex = index;
   }


   public int getIndex()
   {
      return mIndex;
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
