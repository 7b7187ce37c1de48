package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Metatype of a model widget: its name, id, path and settings; the phases register and collect the settings. */
public abstract class Widget implements Definition {
    public static final List DEFAULT_VALUE = new ArrayList();

    private final String name;
    private final int id;
    private final List items = new ArrayList();

    protected Widget(String name, int id) {
        this.name = name;
        this.id = id;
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

    protected void addSetting(Object setting, List result) {
        if (setting != null && !result.contains(setting)) {
            result.add(setting);
        }
    }

    public void refresh() {
        items.clear();
        collectItems(items);
    }

    public List getSettings() {
        return Collections.unmodifiableList(items);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public abstract Class getModelClass();

    public boolean isResizable() {
        return true;
    }

    public abstract String getPath();

    public ObjectReferenceSetting getParameter() {
        return null;
    }

    protected abstract WidgetView getView();

    protected abstract ElementHandle getHandle();
}
