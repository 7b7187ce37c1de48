package unnamed;

// A send to a target
public class SendLink {
   private final Reference target;
   // null until set: merging keeps what the other link never set
   private Double level;

   SendLink(Reference target) {
      this.target = target;
   }

   public Reference getTarget() {
      return target;
   }

   /**
    * An unset level reads as 0.0.
    */
   public double getLevel() {
      return level == null ? 0.0 : level;
   }

   public void setLevel(double level) {
      this.level = level;
   }

   /**
    * Only a level the other link has set overwrites this one.
    */
   public void mergeFrom(SendLink other) {
      if (other.level != null) {
         level = other.level;
      }
   }
}
