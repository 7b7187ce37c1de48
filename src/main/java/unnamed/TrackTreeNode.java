/*
 * Base for nodes of a track tree with a name, a colour that starts as ColorSpec.DEFAULT, and a
 * package-visible parent group field.
 */
package unnamed;

public abstract class TrackTreeNode
{
   String mName;
   ColorSpec mColor = ColorSpec.DEFAULT;
   GroupTrackModel mParent;


   public String getName()
   {
      return mName;
   }


   public ColorSpec getColor()
   {
      return mColor;
   }


   public void setName(final String name)
   {
      mName = name;
   }


   public void setColor(final ColorSpec color)
   {
      mColor = color;
   }
}
