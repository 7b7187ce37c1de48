/*
 * Mutable license state holder: package code changes it with setValue, and others read it through
 * StateView.
 */
package unnamed;

final class StateHolder implements StateView {
  private LicenseState value;

  StateHolder(LicenseState value) {
    this.value = value;
  }

  @Override
  public LicenseState getValue() {
    return value;
  }

  void setValue(LicenseState value) {
    this.value = value;
  }
}
