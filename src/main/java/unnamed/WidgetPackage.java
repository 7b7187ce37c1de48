package unnamed;

public interface WidgetPackage {

  FeatureFlags YF2();
}
