package unnamed;

public final class StyleValidation {
   private StyleValidation() {
   }

   public static boolean isValid(boolean condition) {
      return Assertions.check(condition);
   }
}
