/*
 * Mutable holder for attack and release times, each 0.0 until set.
 */
package unnamed;

public class EnvelopeTarget {
  private double attack;
  private double release;

  public void setAttack(double attack) {
    this.attack = attack;
  }

  public void setRelease(double release) {
    this.release = release;
  }

  public double getAttack() {
    return attack;
  }

  public double getRelease() {
    return release;
  }
}
