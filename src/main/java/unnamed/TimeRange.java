/*
 * Immutable holder of a single end time.
 */
package unnamed;

public class TimeRange {
   private final double end;

   public TimeRange(final double end) {
      this.end = end;
   }

   public double getEnd() {
      return this.end;
   }
}
