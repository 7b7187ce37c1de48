package com.drarovan.flt.widget.theme;

import unnamed.Assertions;

public final class AssertionHelper
{
   private AssertionHelper()
   {
   }

   public static boolean check(boolean condition)
   {
      return Assertions.check(condition);
   }
}
