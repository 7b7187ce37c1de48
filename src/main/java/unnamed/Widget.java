/*
 * Base for model widgets that ties two lifecycle hooks to settings collection. Qdw runs reset,
 * which passes the shared DEFAULT_VALUE list through apply into collectItems. duy runs refresh,
 * which hands collectItems to recollectSettings as a method reference. collectItems does nothing
 * here, so a subclass overrides it to add its own items, and it also supplies the model class,
 * path, view and handle.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.ArrayList;
import java.util.List;

/** Metatype of a model widget: its name, id, path and settings; the phases register and collect the settings. */
public abstract class Widget extends SettingsDefinition {
    public static final List DEFAULT_VALUE = new ArrayList();

    protected Widget(String name, int id) {
        super(name, id);
    }

    @Override
    public void Qdw() {
        reset();
    }

    @Override
    public void duy() {
        refresh();
    }

    public void reset() {
        apply(DEFAULT_VALUE);
    }

    protected void apply(List values) {
        collectItems(values);
    }

    protected void collectItems(List result) {
    }

    public void refresh() {
        recollectSettings(this::collectItems);
    }

    public abstract Class getModelClass();

    /**
     * Widgets can be resized unless a subclass overrides this to return false.
     */
    public boolean isResizable() {
        return true;
    }

    public abstract String getPath();

    /**
     * Returns null unless a subclass overrides it, so callers must allow for a missing parameter.
     */
    public ObjectReferenceSetting getParameter() {
        return null;
    }

    protected abstract WidgetView getView();

    protected abstract ElementHandle getHandle();
}
