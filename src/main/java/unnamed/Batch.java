package unnamed;

import java.util.Map;

// A send to a target; statically, the source-to-copy mapping in force while contents are copied
public class Batch {
   private static Map active;

   private final Reference target;
   // null until set: merging keeps what the other entry never set
   private Double level;

   Batch(Reference target) {
      this.target = target;
   }

   public static void start(Map mapping) {
      active = mapping;
   }

   public static void finish() {
      active = null;
   }

   static Object resolve(Object value) {
      Object copy = active == null ? null : active.get(value);
      return copy == null ? value : copy;
   }

   public Reference getTarget() {
      return target;
   }

   public double getLevel() {
      return level == null ? 0.0 : level;
   }

   public void setLevel(double level) {
      this.level = level;
   }

   public void mergeFrom(Batch other) {
      if (other.level != null) {
         level = other.level;
      }
   }
}
