package unnamed;

public final class Defaults {
   private static final DefaultValue DEFAULT = new DefaultValue();

   private Defaults() {
   }

   public static DefaultValue getDefault() {
      return DEFAULT;
   }
}
