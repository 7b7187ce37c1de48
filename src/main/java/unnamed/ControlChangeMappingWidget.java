/*
 * Singleton widget whose model is a ControlChangeMapping and whose only extra setting is a
 * reference setting named "mapping", built lazily and shared through a static field. collectItems
 * adds that setting after the base items, and getView and getHandle each build a new
 * ControlChangeMapping through createModel.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.List;

public class ControlChangeMappingWidget extends Widget {
    public static final ControlChangeMappingWidget INSTANCE = new ControlChangeMappingWidget();
    /**
     * Null until the first getParameter call, then reused by every later call, since it is static
     * and tied to INSTANCE.
     */
    private static ObjectReferenceSetting mappingParameter = null;

    private ControlChangeMappingWidget() {
        super("control_change_mapping_widget", 3688);

    }

    @Override
    public void reset() {
        apply(Widget.DEFAULT_VALUE);
    }

    @Override
    protected void collectItems(List result) {
        super.collectItems(result);
        addSetting(getParameter(), result);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public Class getModelClass() {
        return ControlChangeMapping.class;
    }

    protected ControlChangeMapping createModel() {
        return new ControlChangeMapping();
    }

    @Override
    public boolean isResizable() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/mappings";
    }

    @Override
    public ObjectReferenceSetting getParameter() {
        if (mappingParameter == null) {
            // Built once, then given the not_engine property before it is ever returned.
            mappingParameter = new ReferenceSetting("mapping", 10980, INSTANCE, "float_core.control_change_mapping", "mapping", false, 257);
            mappingParameter.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(mappingParameter != null);
        return mappingParameter;
    }

    @Override
    protected WidgetView getView() {
        return createModel();
    }

    @Override
    protected ElementHandle getHandle() {
        return createModel();
    }
}
