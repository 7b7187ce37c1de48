package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** Metaclass of a widget: its id, section and settings, and field access by id on its elements. */
public abstract class WidgetBase implements ParamType, WidgetInfo, LayoutType, ControlType, StyleType {
  public static final String DEFAULT_SECTION = "default";

  private final String name;
  private final int id;
  private String section;
  private final List settings = new ArrayList();

  protected WidgetBase(String name, int id) {
    this.name = name;
    this.id = id;
  }

  public void onReset() {
  }

  protected void setSection(String section) {
    this.section = section;
  }

  protected void populateSettings(List settings) {
  }

  protected void addSetting(Object setting, List settings) {
    settings.add(setting);
  }

  public void reset() {
    settings.clear();
    populateSettings(settings);
    onReset();
  }

  public abstract Class getWidgetClass();

  public abstract String getWidgetId();

  protected void setDeviceField(Element d, int id, ModelObject val) {
    throw new IllegalArgumentException("No writable field " + id + " in " + name);
  }

  public ModelObject getDeviceField(Element d, int id) {
    throw new IllegalArgumentException("No field " + id + " in " + name);
  }

  public abstract ModelObject getField(RouterTarget d, int id);

  protected abstract void setField(RouterTarget elem, int id, ModelObject val);

  protected abstract void setField(ModelElement elem, int id, ModelObject val);

  public abstract ModelObject getField(ModelElement elem, int id);

  protected abstract ModelObject createHandle();
}
