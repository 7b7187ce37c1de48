package unnamed;

public final class ExceptionReflection {
    private ExceptionReflection() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
