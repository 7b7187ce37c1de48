package unnamed;

public final class StateHolder implements StateView {
  private LicenseState value;

  public StateHolder(LicenseState value) {
    this.value = value;
  }

  @Override
  public LicenseState getValue() {
    return value;
  }

  public void setValue(LicenseState value) {
    this.value = value;
  }
}
