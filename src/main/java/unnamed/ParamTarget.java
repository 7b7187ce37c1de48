/*
 * Plain holder for one parameter's ParameterRange, fixed at construction, and several separately
 * settable readings of its value: normalized, linear, direct, raw and a ParamIndex. No setter
 * touches another field or checks the range, so each reading keeps whatever was last written to
 * it. The index is null until setValue is called.
 */
package unnamed;

public class ParamTarget {
  private final ParameterRange range;
  private double normalized;
  private double linear;
  private double direct;
  private double raw;
  private ParamIndex value;

  public ParamTarget(ParameterRange range) {
    this.range = range;
  }

  public ParameterRange getRange() {
    return range;
  }

  public void setNormalized(double normalized) {
    this.normalized = normalized;
  }

  public void setLinear(double linear) {
    this.linear = linear;
  }

  public void setDirect(double direct) {
    this.direct = direct;
  }

  public void setRaw(double raw) {
    this.raw = raw;
  }

  public void setValue(ParamIndex value) {
    this.value = value;
  }

  public double getNormalized() {
    return normalized;
  }

  public double getLinear() {
    return linear;
  }

  public double getDirect() {
    return direct;
  }

  public double getRaw() {
    return raw;
  }

  public ParamIndex getValue() {
    return value;
  }
}
