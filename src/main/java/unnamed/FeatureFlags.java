package unnamed;

public class FeatureFlags extends SYL {
}
