/*
 * Pairs a relative path string with an AbsolutePath, both fixed at construction. The relative part
 * is null when the pair comes from SampleModel.getPath.
 */
package unnamed;

public class SamplePath
{
   private final String mRelativePath;
   private final AbsolutePath mAbsolutePath;


   public SamplePath(final String relativePath, final AbsolutePath absolutePath)
   {
      mRelativePath = relativePath;
      mAbsolutePath = absolutePath;
   }


   public String getRelativePath()
   {
      return mRelativePath;
   }


   public AbsolutePath getAbsolutePath()
   {
      return mAbsolutePath;
   }
}
