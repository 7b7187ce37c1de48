package unnamed;

/** Maps a time to time * factor + offset; its scales stretch a box of time to its dragged edges. */
public class LinearScaleMapper implements ScaleMapper {
  private final double offset;
  private final double factor;

  public LinearScaleMapper(double offset, double factor) {
    this.offset = offset;
    this.factor = factor;
  }

  @Override
  public double map(TimeBase timeBase, double position) {
    return position * factor + offset;
  }

  @Override
  public TimeScale createScale(double minX, double maxX, double minY, double maxY) {
    return (position, startDelta, endDelta) -> {
      double start = map(TimeBase.BEATS, minX) - startDelta;
      double end = map(TimeBase.BEATS, maxX) + endDelta;
      return maxX == minX ? start : start + (position - minX) * (end - start) / (maxX - minX);
    };
  }
}
