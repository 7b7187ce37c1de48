package unnamed;

public record WidgetPackageImpl(String name) implements WidgetPackage {

  @Override
  public FeatureFlags YF2() {
    return new FeatureFlags();
  }
}
