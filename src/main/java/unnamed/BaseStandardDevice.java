/*
 * Records whether initialization has finished, and caches the subclass defaults when setUp runs.
 */
package unnamed;

public abstract class BaseStandardDevice
{
    private boolean initialized;
    protected Defaults defaults;

    protected void baseInitialize()
    {
        // Checked only with assertions enabled: initialization must not start again after
        // finishInitialize.
        assert Assertions.check(!initialized);
    }

    protected void finishInitialize()
    {
        initialized = true;
    }

    public void setUp()
    {
        defaults = getDefaults();
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    protected abstract Defaults getDefaults();
}
