package unnamed;

public class Defaults {
    private static final Defaults DEFAULT = new Defaults();
    private static final DefaultValue DEFAULT_VALUE = new DefaultValue();

    public static Defaults get() {
        return DEFAULT;
    }

    public static DefaultValue getDefault() {
        return DEFAULT_VALUE;
    }
}
