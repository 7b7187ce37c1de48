package unnamed;

public final class Checks
{
    private Checks() {}

    public static boolean check(boolean condition)
    {
        return Assertions.check(condition);
    }
}
