/*
 * Contract that maps a position on a TimeBase and builds a TimeScale from x and y bounds.
 */
package unnamed;

public interface ScaleMapper {
  double map(TimeBase timeBase, double position);

  TimeScale createScale(double minX, double maxX, double minY, double maxY);
}
