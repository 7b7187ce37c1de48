/*
 * Creates a StandardDevice through a static factory that runs base initialization, then
 * finishInitialize, then setUp, and takes its defaults from Defaults.get().
 */
package unnamed;

public class StandardDevice
    extends BaseStandardDevice
    implements Defaulted
{
    
    public static StandardDevice create()
    {
        final StandardDevice device = new StandardDevice();
        device.initialize();
        // setUp runs only after initialize has finished both initialization stages.
        device.setUp();
        assert Assertions.check( device.isInitialized());
        return device;
    }

    protected StandardDevice()
    {
        // Valid to allow sub-types.
    }

    protected final void initialize()
    {
        super.baseInitialize();
        finishInitialize();
    }

    // inherited
    @Override
    protected Defaults getDefaults()
    {
        return Defaults.get();
    }

}
