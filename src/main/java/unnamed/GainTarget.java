/*
 * Mutable holder for one gain value, which reads 0.0 until setGain is called.
 */
package unnamed;

public class GainTarget {
  private double gain;

  public void setGain(double gain) {
    this.gain = gain;
  }

  public double getGain() {
    return gain;
  }
}
