/*
 * Describes loop-region properties as one shared element class whose items are LoopRegionItem
 * objects. It marks itself as non-engine in two ways: through the "not_engine" attribute and
 * through isEngineProperty. New instances come from createItem. The items list descriptor is built
 * on first request and cached in a static field.
 */
package unnamed;

import java.util.List;

public class LoopRegionProperties extends ElementClass {
    /**
     * The constructor is private, so this is the only instance and the owner passed to the items
     * descriptor.
     */
    public final static LoopRegionProperties INSTANCE;

    static {
        INSTANCE = new LoopRegionProperties();
    }

    private static ListPropertyDescriptor itemsProperty = null;

    private LoopRegionProperties() {
        super("loop_region_properties", 820);
    }

    @Override
    public void initDefaults() {
        applyDefaults(DEFAULTS);
    }

    /**
     * The superclass attributes are collected first, then the "not_engine" flag is added.
     */
    @Override
    protected void collectAttributes(List list) {
        super.collectAttributes(list);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getItemClass() {
        return LoopRegionItem.class;
    }

    protected LoopRegionItem createItem() {
        return new LoopRegionItem();
    }

    @Override
    public boolean isEngineProperty() {
        return false;
    }

    @Override
    public String getName() {
        return "properties";
    }

    @Override
    public ListPropertyDescriptor getItemsDescriptor() {
        // The descriptor is built on the first call and reused after that; building it reads
        // INSTANCE, so class initialization must be finished first.
        if (itemsProperty == null) {
            itemsProperty = new ListPropertyDescriptor("items", 4135, INSTANCE, PropertyItemClass.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
        }
        assert Assertions.checkFeature(itemsProperty != null);
        return itemsProperty;
    }

    @Override
    protected com.drarovan.ramona.core.ElementHandle createNewInstance() {
        return createItem();
    }
}
