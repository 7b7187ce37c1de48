package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
