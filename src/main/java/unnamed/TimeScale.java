package unnamed;

public interface TimeScale {
  /** Where a position of the scale's box lands when its start edge moves back by startDelta and its end forward by endDelta. */
  double map(double position, double startDelta, double endDelta);
}
