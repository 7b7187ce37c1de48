package unnamed;

/** A selection box: time from minX to maxX over lanes minY to maxY, its edges dragged by startDelta and endDelta, on a grid. */
public class Bounds {
   private final double minX;
   private final double maxX;
   private final double minY;
   private final double maxY;
   private final double startDelta;
   private final double endDelta;
   private final double grid;

   public Bounds(final double minX, final double maxX, final double minY, final double maxY, final double startDelta, final double endDelta, final double grid) {
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
      this.startDelta = startDelta;
      this.endDelta = endDelta;
      this.grid = grid;
   }

   public double getMinX() {
      return this.minX;
   }

   public double getMaxX() {
      return this.maxX;
   }

   public double getMinY() {
      return this.minY;
   }

   public double getMaxY() {
      return this.maxY;
   }

   public double getStartDelta() {
      return this.startDelta;
   }

   public double getEndDelta() {
      return this.endDelta;
   }

   public double getGrid() {
      return this.grid;
   }
}
