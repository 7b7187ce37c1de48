/*
 * Wraps one double index value. fromRange derives it from a raw value and a ParameterRange.
 */
package unnamed;

public class ParamIndex {
  private double indexValue;

  public static ParamIndex fromRange(ParameterRange range, double value) {
    ParamIndex index = new ParamIndex();
    // The value goes through MathUtil.clamp against the range's min and max, then Math.round, so
    // the stored index is always a whole number: 3.4 gives 3 and 3.5 gives 4.
    index.setIndexValue(Math.round(MathUtil.clamp(value, range.getMin(), range.getMax())));
    return index;
  }

  public void setIndexValue(double value) {
    indexValue = value;
  }

  public double getIndexValue() {
    return indexValue;
  }
}
