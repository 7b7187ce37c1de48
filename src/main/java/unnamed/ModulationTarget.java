/*
 * Holds one modulation amount as a double, stored without any range check.
 */
package unnamed;

public class ModulationTarget {
  private double amount;

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public double getAmount() {
    return amount;
  }
}
