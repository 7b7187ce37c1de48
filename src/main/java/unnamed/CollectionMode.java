package unnamed;

public final class CollectionMode {
   private CollectionMode() {
   }

   /** Collects every kind of value. */
   public static ClipCollector all() {
      return type -> true;
   }
}
