package unnamed;

public class Defaults {
    private static final Defaults DEFAULT = new Defaults();

    public static Defaults get() {
        return DEFAULT;
    }
}
