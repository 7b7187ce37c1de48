/*
 * Abstract base for widget metaclasses that answers field and property access by throwing, so a
 * subclass supports an id only by overriding the matching method. reset rebuilds the settings by
 * clearing the list, letting populateSettings refill it and then calling onReset. postInitialize
 * runs reset and then hands the settings to collectPropertyIds. The base itself loads only three
 * handle-property ids and one string-property id, all on widget elements; every other id fails
 * with IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** Metaclass of a widget: its id, category and settings, and field access by id on its elements. */
public abstract class WidgetBase implements ParamType, WidgetInfo, LayoutType, ControlType, StyleType {
  public static final String DEFAULT_CATEGORY = "default";

  private final String name;
  private final int id;
  private String category;
  /**
   * Changed only by reset in this class; getSettings exposes it read-only.
   */
  private final List settings = new ArrayList();

  protected WidgetBase(String name, int id) {
    this.name = name;
    this.id = id;
  }

  public void onReset() {
  }

  protected void populateSettings(List settings) {
  }

  /**
   * Adds to the list passed in, which during reset is this widget's own settings list.
   */
  protected void addSetting(Object setting, List settings) {
    settings.add(setting);
  }

  /**
   * onReset runs after populateSettings, so it sees the refilled list.
   */
  public void reset() {
    settings.clear();
    populateSettings(settings);
    onReset();
  }

  /**
   * Rejects every id; a subclass overrides this to accept its own writable ids.
   */
  protected void setDeviceField(Element d, int id, ModelObject val) {
    throw new IllegalArgumentException("No writable field " + id + " in " + name);
  }

  public ModelObject getDeviceField(Element d, int id) {
    throw new IllegalArgumentException("No field " + id + " in " + name);
  }

  public ModelObject getField(RouterTarget d, int id) {
    throw new IllegalArgumentException("No field " + id + " in " + name);
  }

  protected void setField(RouterTarget elem, int id, ModelObject val) {
    throw new IllegalArgumentException("No writable field " + id + " in " + name);
  }

  protected void setField(ModelElement elem, int id, ModelObject val) {
    throw new IllegalArgumentException("No writable field " + id + " in " + name);
  }

  public ModelObject getField(ModelElement elem, int id) {
    throw new IllegalArgumentException("No field " + id + " in " + name);
  }

  /**
   * Fails for any widget that does not override it.
   */
  protected ModelObject createHandle() {
    throw new UnsupportedOperationException(name + " creates no handles");
  }

  public static final List DEFAULT_ITEMS = new ArrayList();

  /**
   * Runs initialize before populateDefaults; both do nothing in this class.
   */
  public void Qdw() {
    initialize();
    populateDefaults();
  }

  /**
   * Only delegates to postInitialize.
   */
  public void duy() {
    postInitialize();
  }

  public void dpu() {
  }

  public void initialize() {
  }

  public void populateDefaults() {
  }

  /**
   * reset must run first so collectPropertyIds gets the freshly filled settings; the list itself
   * is passed, so an override can change it.
   */
  public void postInitialize() {
    reset();
    collectPropertyIds(settings);
  }

  protected void setCategory(String category) {
    this.category = category;
  }

  /**
   * Unlike reset, fills the given list rather than this widget's settings, and neither clears it
   * nor calls onReset. A list passed in with two entries keeps them and gets the populated ones
   * appended.
   */
  protected void setItems(List values) {
    populateSettings(values);
    collectPropertyIds(values);
  }

  protected void collectPropertyIds(List propertyIds) {
  }

  /**
   * A read-only view, so later resets show through it.
   */
  public List getSettings() {
    return Collections.unmodifiableList(settings);
  }

  public abstract Class getElementClass();

  /**
   * Widget type is null, and isVisible and isEditable answer false, unless a subclass overrides
   * them.
   */
  public String getWidgetType() {
    return null;
  }

  public boolean isVisible() {
    return false;
  }

  public boolean isEditable() {
    return false;
  }

  /**
   * Builds the exception without throwing it; each stub below throws what it returns.
   */
  private UnsupportedOperationException noInstances() {
    return new UnsupportedOperationException(name + " creates no instances of this kind");
  }

  /**
   * Every view, controller and element-handle getter and factory fails the same way until a
   * subclass overrides it.
   */
  public WidgetView getView() { throw noInstances(); }
  protected WidgetView createView() { throw noInstances(); }
  public WidgetView getWidgetView() { throw noInstances(); }
  protected WidgetView createWidgetView() { throw noInstances(); }
  public com.drarovan.ramona.core.ElementHandle getController() { throw noInstances(); }
  protected com.drarovan.ramona.core.ElementHandle createController() { throw noInstances(); }
  public com.drarovan.ramona.core.ElementHandle getElementHandle() { throw noInstances(); }
  protected com.drarovan.ramona.core.ElementHandle createElementHandle() { throw noInstances(); }

  /**
   * The message names the id and this widget's name.
   */
  private IllegalArgumentException unknownProperty(int id) {
    return new IllegalArgumentException("Unknown property id " + id + " in " + name);
  }

  /**
   * Assign and load share one path for widget elements, so both accept exactly the same ids.
   */
  protected void assignHandleProperty(WidgetElement element, int id, com.drarovan.ramona.core.ElementHandle value) {
    loadBaseHandle(element, id, value);
  }

  public void loadHandleProperty(WidgetElement element, int id, com.drarovan.ramona.core.ElementHandle value) {
    loadBaseHandle(element, id, value);
  }

  private void loadBaseHandle(WidgetElement element, int id, com.drarovan.ramona.core.ElementHandle value) {
    // Each id casts the value to the type its loader takes, e.g. 7605 with a ContainerElement goes
    // to loadContainer. A value of another type fails with ClassCastException, while a null value
    // passes the cast.
    switch (id) {
      case 7598:
        element.loadSourceReference((ReferenceElement) value);
        break;
      case 7605:
        element.loadContainer((ContainerElement) value);
        break;
      case 7661:
        element.loadTargetReference((ReferenceElement) value);
        break;
      default:
        throw unknownProperty(id);
    }
  }

  /**
   * For widget elements only assign and load are handled; set, get and the listener methods reject
   * every id.
   */
  public void setHandleProperty(WidgetElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  public com.drarovan.ramona.core.ElementHandle getHandleProperty(WidgetElement element, int id) { throw unknownProperty(id); }
  protected void addHandlePropertyListener(WidgetElement element, int id, ChangeListener value) { throw unknownProperty(id); }
  protected void removeHandlePropertyListener(WidgetElement element, int id, ChangeListener value) { throw unknownProperty(id); }

  /**
   * Tree elements accept no handle-property id.
   */
  protected void assignHandleProperty(TreeElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  public void setHandleProperty(TreeElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  public com.drarovan.ramona.core.ElementHandle getHandleProperty(TreeElement element, int id) { throw unknownProperty(id); }
  public void loadHandleProperty(TreeElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  protected void addHandlePropertyListener(TreeElement element, int id, ChangeListener value) { throw unknownProperty(id); }
  protected void removeHandlePropertyListener(TreeElement element, int id, ChangeListener value) { throw unknownProperty(id); }

  /**
   * Core elements accept no handle-property id either; their getter and listener methods use
   * different names from the tree-element ones.
   */
  protected void assignHandleProperty(com.drarovan.ramona.core.CoreElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  public void setHandleProperty(com.drarovan.ramona.core.CoreElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  public com.drarovan.ramona.core.ElementHandle getHandleValue(com.drarovan.ramona.core.CoreElement element, int id) { throw unknownProperty(id); }
  public void loadHandleProperty(com.drarovan.ramona.core.CoreElement element, int id, com.drarovan.ramona.core.ElementHandle value) { throw unknownProperty(id); }
  protected void addHandleListener(com.drarovan.ramona.core.CoreElement element, int id, ChangeListener value) { throw unknownProperty(id); }
  protected void removeHandleListener(com.drarovan.ramona.core.CoreElement element, int id, ChangeListener value) { throw unknownProperty(id); }

  /**
   * String properties mirror the handle case: assign and load share loadBaseLabel.
   */
  protected void assignStringProperty(TreeElement element, int id, String value) {
    loadBaseLabel(element, id, value);
  }

  public void loadStringProperty(TreeElement element, int id, String value) {
    loadBaseLabel(element, id, value);
  }

  private void loadBaseLabel(TreeElement element, int id, String value) {
    // Accepts only id 7607 on a WidgetElement. Any other id, or a plain TreeElement, raises the
    // unknown-id exception, whose message names the id even when the element type was the cause.
    if (id != 7607 || !(element instanceof WidgetElement)) {
      throw unknownProperty(id);
    }
    ((WidgetElement) element).loadLabel(value);
  }

  /**
   * Setting, getting and listening to string properties of tree elements reject every id.
   */
  public void setStringProperty(TreeElement element, int id, String value) { throw unknownProperty(id); }
  public String getStringProperty(TreeElement element, int id) { throw unknownProperty(id); }
  public void addStringPropertyListener(TreeElement element, int id, ChangeListener value) { throw unknownProperty(id); }
  public void removeStringPropertyListener(TreeElement element, int id, ChangeListener value) { throw unknownProperty(id); }

  /**
   * Core elements accept no string-property id.
   */
  protected void assignStringProperty(com.drarovan.ramona.core.CoreElement element, int id, String value) { throw unknownProperty(id); }
  public void setStringProperty(com.drarovan.ramona.core.CoreElement element, int id, String value) { throw unknownProperty(id); }
  public String getStringValue(com.drarovan.ramona.core.CoreElement element, int id) { throw unknownProperty(id); }
  public void loadStringProperty(com.drarovan.ramona.core.CoreElement element, int id, String value) { throw unknownProperty(id); }
  public void addStringListener(com.drarovan.ramona.core.CoreElement element, int id, ChangeListener value) { throw unknownProperty(id); }
  public void removeStringListener(com.drarovan.ramona.core.CoreElement element, int id, ChangeListener value) { throw unknownProperty(id); }
}
