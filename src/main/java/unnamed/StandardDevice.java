package unnamed;

public class StandardDevice
    extends BaseStandardDevice
    implements Defaulted
{
    
    public static StandardDevice create()
    {
        final StandardDevice container = new StandardDevice();
        container.initialize();
        container.setUp();
        assert Assertions.check( container.isInitialized());
        return container;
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
