package unnamed;

import java.util.Map;

// The source-to-copy mapping in force while contents are copied
public final class Batch {
   /**
    * A single static mapping is active at a time: start replaces any earlier one, and finish
    * clears it.
    */
   private static Map active;

   private Batch() {
   }

   public static void start(Map mapping) {
      active = mapping;
   }

   public static void finish() {
      active = null;
   }

   static Object resolve(Object value) {
      // Without a batch or a mapped copy, the value itself is kept.
      Object copy = active == null ? null : active.get(value);
      return copy == null ? value : copy;
   }
}
