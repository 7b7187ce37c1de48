/*
 * Holds a path string exactly as given, without checking or normalizing it.
 */
package unnamed;

public class AbsolutePath
{
   private final String mPath;


   public AbsolutePath(final String path)
   {
      mPath = path;
   }


   public String getPathString()
   {
      return mPath;
   }
}
