/*
 * A clip model whose name, color, play start and loop flag can be changed after creation, while
 * time and duration stay as the constructor set them.
 */
package unnamed;

public abstract class ClipEvent extends ClipModel
{
   protected ClipEvent(final double time, final double duration)
   {
      super(time, duration);
   }


   public void setName(final String name)
   {
      mName = name;
   }


   public void setColor(final ColorSpec color)
   {
      mColor = color;
   }


   public void setPlayStart(final double playStart)
   {
      mPlayStart = playStart;
   }


   public void setLooped(final boolean looped)
   {
      mLooped = looped;
   }
}
