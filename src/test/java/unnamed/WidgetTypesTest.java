/*
 * Checks the widget types: VuMeterAtomPeakHoldWidget reaches an element's string and handle
 * properties by numeric id through get, set, load and assign calls and listeners, the other types
 * are checked for their settings and the objects they hand out, and a SettingsPanel built from
 * extension settings must give each setting a row whose control writes back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.settings.BooleanSetting;
import com.drarovan.extension.settings.DoubleSetting;
import com.drarovan.extension.settings.IntegerSetting;
import com.drarovan.ramona.core.CoreElement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WidgetTypesTest {
  private static final VuMeterAtomPeakHoldWidget VU = VuMeterAtomPeakHoldWidget.INSTANCE;

  @Test
  void vuMeterSetsGetsAndLoadsEachPropertyById() {
    VuMeterAtomPeakHoldElement el = VU.createWidget();
    ReferenceElement source = new ReferenceElement();
    ReferenceElement target = new ReferenceElement();
    ContainerElement container = new ContainerElement();
    VuMeterAtom atom = new VuMeterAtom() {};
    // Each id is set once; the reads below use both the typed getters and the generic
    // getStringValue and getHandleValue on a CoreElement, which must find the same values.
    VU.setStringProperty(el, 7607, "Peak");
    VU.setStringProperty(el, 8943, "-6 dB");
    VU.setHandleProperty(el, 7598, source);
    VU.setHandleProperty(el, 7605, container);
    VU.setHandleProperty(el, 7661, target);
    VU.setHandleProperty(el, 8942, atom);
    assertEquals("Peak", VU.getStringProperty(el, 7607));
    assertEquals("-6 dB", VU.getStringValue((CoreElement) el, 8943));
    assertSame(source, VU.getHandleProperty(el, 7598));
    assertSame(container, VU.getHandleProperty(el, 7605));
    assertSame(target, VU.getHandleValue((CoreElement) el, 7661));
    assertSame(atom, VU.getHandleProperty(el, 8942));

    VU.loadStringProperty(el, 7607, "Hold");
    // The casts select other overloads of the loaders; all must reach the same fields, as the
    // element's own getters show, and a handle may be loaded as null.
    VU.loadStringProperty((TreeElement) el, 8943, "0 dB");
    VU.loadHandleProperty(el, 7598, target);
    VU.loadHandleProperty(el, 7605, null);
    VU.loadHandleProperty((WidgetElement) el, 7661, source);
    VU.loadHandleProperty(el, 8942, null);
    assertEquals("Hold", el.getLabel());
    assertEquals("0 dB", el.getText());
    assertSame(target, el.getSourceReference());
    assertNull(el.getContainer());
    assertSame(source, el.getTargetReference());
    assertNull(el.getAtom());

    VU.assignHandleProperty(el, 8942, atom);
    VU.assignStringProperty(el, 7607, "Raw");
    assertSame(atom, el.getAtom());
    assertEquals("Raw", el.getLabel());
  }

  @Test
  void vuMeterListenersHearChangesUntilRemovedAndUnknownIdsAreRefused() {
    VuMeterAtomPeakHoldElement el = VU.createWidget();
    List<Object> heard = new ArrayList<>();
    ChangeListener listener = (source, oldValue, newValue) -> heard.add(newValue);
    VU.addStringPropertyListener(el, 8943, listener);
    VU.addHandlePropertyListener(el, 7605, listener);
    ContainerElement container = new ContainerElement();
    VU.setStringProperty(el, 8943, "a");
    // Setting the same string twice is heard once and loadStringProperty is not heard at all; the
    // listener records only the new value.
    VU.setStringProperty(el, 8943, "a");
    VU.setHandleProperty(el, 7605, container);
    VU.loadStringProperty(el, 8943, "loaded");
    assertEquals(List.of("a", container), heard);

    VU.removeStringPropertyListener(el, 8943, listener);
    // After removal neither the string nor the handle change is heard, whichever removal method
    // was used.
    VU.removeHandleListener((CoreElement) el, 7605, listener);
    VU.setStringProperty(el, 8943, "b");
    VU.setHandleProperty(el, 7605, null);
    assertEquals(2, heard.size());

    // An unknown id, or a handle id given to a string loader, is refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> VU.getStringProperty(el, 1234));
    assertThrows(IllegalArgumentException.class, () -> VU.setHandleProperty(el, 1234, null));
    assertThrows(IllegalArgumentException.class, () -> VU.loadStringProperty(el, 7598, "x"));
    assertThrows(IllegalArgumentException.class, () -> VU.addHandlePropertyListener(el, 1234, listener));
  }

  @Test
  void widgetTypesRunTheirPhasesListTheirSettingsAndCreateInstances() {
    ControlChangeMappingWidget mapping = ControlChangeMappingWidget.INSTANCE;
    mapping.Qdw();
    mapping.duy();
    mapping.dpu();
    // The mapping type's only setting is its parameter named mapping, which Widget.DEFAULT_VALUE
    // also holds; getView returns a new object on each call.
    assertEquals("mapping", mapping.getParameter().getName());
    assertEquals(List.of(mapping.getParameter()), mapping.getSettings());
    assertTrue(Widget.DEFAULT_VALUE.contains(mapping.getParameter()));
    assertInstanceOf(ControlChangeMapping.class, mapping.getHandle());
    assertNotSame(mapping.getView(), mapping.getView());

    FileEntryWidget fileEntry = FileEntryWidget.INSTANCE;
    fileEntry.Qdw();
    fileEntry.duy();
    assertTrue(fileEntry.getSettings().isEmpty());
    // The file entry type hands out the shared WidgetPanel instance as its view, but
    // createController builds a separate panel.
    assertSame(WidgetPanel.getInstance(), fileEntry.getView());
    assertNotSame(WidgetPanel.getInstance(), fileEntry.createController());
    assertEquals(WidgetPanel.class, fileEntry.getElementClass());

    AddAtomDevicePanelWidget devicePanel = AddAtomDevicePanelWidget.INSTANCE;
    devicePanel.Qdw();
    devicePanel.duy();
    assertTrue(devicePanel.getSettings().isEmpty());
    // The device panel type returns the DevicePanelWidget singleton as its GUI component, and
    // createHandle gives a DevicePanelWidget as well.
    assertSame(DevicePanelWidget.instance(), devicePanel.getGuiComponent());
    assertInstanceOf(DevicePanelWidget.class, devicePanel.createHandle());

    VU.Qdw();
    VU.duy();
    // The VU type lists its atom and text properties as settings, in that order.
    assertEquals(List.of(VU.getAtomProperty(), VU.getTextProperty()), VU.getSettings());
  }

  @Test
  void settingsPanelGivesARowPerSettingWhoseControlWritesBack() {
    DoubleSetting gain = new DoubleSetting("gain", 0.5, 0.0, 2.0);
    IntegerSetting steps = new IntegerSetting("steps", 3, 1, 8);
    BooleanSetting loop = new BooleanSetting("loop", false);
    SettingsPanel panel = SettingsPanel.create("ext", List.of(gain, steps, loop));
    // Texts are keys prefixed with the panel id ext, and the panel is modal.
    assertEquals("ext.title", panel.getTitle());
    assertTrue(panel.isModal());
    List<UiComponent> rows = ((BoxPanel) panel.getContent()).getChildren();
    assertEquals(3, rows.size());

    // Each row is a BoxPanel whose first child is the setting's label and third child its control.
    List<UiComponent> gainRow = ((BoxPanel) rows.get(0)).getChildren();
    assertEquals("ext.gain", ((TextLabel) gainRow.get(0)).getText());
    NumberSlider gainSlider = (NumberSlider) gainRow.get(2);
    assertEquals(0.5, gainSlider.getValue());
    assertEquals(2.0, gainSlider.getMaximum());
    gainSlider.setValue(1.25);
    assertEquals(1.25, gainSlider.getValue());
    assertEquals(1.25, gain.getValue());

    NumberSlider stepSlider = (NumberSlider) ((BoxPanel) rows.get(1)).getChildren().get(2);
    assertEquals(1.0, stepSlider.getMinimum());
    stepSlider.setValue(6.0);
    // The integer setting's slider works in doubles: its minimum is 1.0 and setting 6.0 stores 6.
    assertEquals(6, steps.getValue());

    ToggleButton toggle = (ToggleButton) ((BoxPanel) rows.get(2)).getChildren().get(2);
    assertFalse(toggle.isSelected());
    // A boolean setting gets a ToggleButton whose selection writes back to the setting.
    toggle.setSelected(true);
    assertTrue(loop.getValue());
  }
}
