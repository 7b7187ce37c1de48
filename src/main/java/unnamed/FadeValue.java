package unnamed;

public class FadeValue {
   private final double end;

   public FadeValue(final double end) {
      this.end = end;
   }

   public double getEnd() {
      return this.end;
   }
}
