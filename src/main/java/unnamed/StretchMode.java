/*
 * Two stretch modes, each carrying an algorithm name: "raw" or "stretch".
 */
package unnamed;

public enum StretchMode
{
   RAW("raw"), STRETCH("stretch");

   private final String mAlgorithmName;


   StretchMode(final String algorithmName)
   {
      mAlgorithmName = algorithmName;
   }


   public String getAlgorithmName()
   {
      return mAlgorithmName;
   }
}
