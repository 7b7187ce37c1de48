package unnamed;

public final class DebugAssert
{
   private DebugAssert()
   {
   }


   public static boolean check(final boolean condition)
   {
      return Assertions.check(condition);
   }
}
