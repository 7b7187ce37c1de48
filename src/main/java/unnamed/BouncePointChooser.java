/*
 * Singleton widget type for bounce-point devices: it creates BouncePointDevice instances, adds the
 * track setting to the settings list, and reads and writes device fields by numeric id. The
 * getField and setField overloads all cast their element to BouncePointDevice and pass it to
 * getDeviceField or setDeviceField. setDeviceField handles only the track id itself, while
 * getDeviceField also handles label, range and offset. Any other id goes to the superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public class BouncePointChooser extends WidgetBase {
  public static final BouncePointChooser INSTANCE = new BouncePointChooser();
  /**
   * Created on the first getTrackParam call and then shared by every caller through this static
   * field.
   */
  private static ObjectReferenceSetting trackParam = null;

  private BouncePointChooser() {
    super("custom_bounce_point_chooser_widget", 2844);
  }

  @Override
  public void onReset() {
    setCategory(WidgetBase.DEFAULT_CATEGORY);
  }

  @Override
  protected void populateSettings(List settings) {
    super.populateSettings(settings);
    addSetting(getTrackParam(), settings);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getElementClass() {
    return BouncePointDevice.class;
  }

  protected BouncePointDevice createDevice() {
    return new BouncePointDevice();
  }

  @Override
  public String getWidgetType() {
    return "core/bounce";
  }

  public ObjectReferenceSetting getTrackParam() {
    if (trackParam == null) {
      // The id 9037 given here is the one that setDeviceField and getDeviceField switch on for the
      // track field, so the two must stay equal.
      trackParam = new TrackBindingSetting(
          "track",
          9037,
          INSTANCE,
          "float_core.track",
          "track",
          false,
          257);
    }

    assert CodeGenChecks.isCodeGenEnabled(trackParam != null);

    return trackParam;
  }

  protected void setDeviceField(BouncePointDevice d, int id, ModelObject val) {
    assert CodeGenChecks.isCodeGenEnabled(d != null);
    // Field ids must be non-zero, and an unknown id falls through to the superclass.
    assert CodeGenChecks.isCodeGenEnabled(id != 0);

    switch (id) {
      case 9037:
        // The value must be a Positioned, otherwise the cast throws ClassCastException.
        d.track = (Positioned) val;
        break;
      default:
        super.setDeviceField(d, id, val);
        break;
    }
  }

  public ModelObject getDeviceField(BouncePointDevice d, int id) {
    assert CodeGenChecks.isCodeGenEnabled(d != null);
    assert CodeGenChecks.isCodeGenEnabled(id != 0);

    switch (id) {
      case 7598:
        return d.getLabel();
      case 7605:
        return d.getRange();
      case 8296:
        return d.getOffset();
      case 9037:
        return (ModelObject) d.getTrack();
      default:
        return super.getDeviceField(d, id);
    }
  }

  public ModelObject getField(Element elem, int id) {
    return getDeviceField((BouncePointDevice) elem, id);
  }

  protected void setField(Element elem, int id, ModelObject val) {
    setDeviceField((BouncePointDevice) elem, id, val);
  }

  protected Element createElement() {
    return createDevice();
  }

  @Override
  public ModelObject getField(RouterTarget d, int id) {
    return getDeviceField((BouncePointDevice) d, id);
  }

  @Override
  protected void setField(RouterTarget elem, int id, ModelObject val) {
    setDeviceField((BouncePointDevice) elem, id, val);
  }

  @Override
  protected void setField(ModelElement elem, int id, ModelObject val) {
    setDeviceField((BouncePointDevice) elem, id, val);
  }

  @Override
  public ModelObject getField(ModelElement elem, int id) {
    return getDeviceField((BouncePointDevice) elem, id);
  }

  @Override
  protected ModelObject createHandle() {
    return createDevice();
  }
}
