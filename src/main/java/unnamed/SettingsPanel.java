/*
 * Modal panel listing one row per setting: a translated name, a filler, then a control bound to
 * the setting. create runs init, then afterInit, then asserts the init status. The assertion only
 * runs when Java assertions are enabled. Each control's listener writes every change straight back
 * into its setting object.
 */
package unnamed;

import com.drarovan.extension.settings.BooleanSetting;
import com.drarovan.extension.settings.DoubleSetting;
import com.drarovan.extension.settings.IntegerSetting;
import com.drarovan.extension.settings.Setting;

import java.util.List;

public class SettingsPanel extends AbstractPanel implements SettingsPanelElement {

    /**
     * The caller's list is stored by reference, not copied.
     */
    private List<Setting> settings;
    private String keyPrefix;

    public static SettingsPanel create(final String keyPrefix, final List<Setting> settings) {
        final SettingsPanel panel = new SettingsPanel();
        panel.init(keyPrefix, settings);
        panel.afterInit();
        assert Assertions.check(panel.getInitStatus());
        return panel;
    }

    @Override
    protected String getKeyPrefix() {
        return this.keyPrefix;
    }

    protected SettingsPanel() {
    }

    protected final void init(final String keyPrefix, final List<Setting> settings) {
        super.initPanel();
        initSettingsPanelFields();
        this.keyPrefix = keyPrefix;
        this.settings = settings;
        final BoxPanel column = BoxPanel.vertical(3);
        // Rows appear in the list's iteration order.
        for (final Setting setting : settings) {
            column.add(this.createRow(setting));
        }
        // The title key is the prefix plus ".title", so prefix "audio" reads key "audio.title".
        this.setTitle(Localization.text(keyPrefix + ".title"));
        this.setModal(true);
        this.setContent(column);
    }

    private UiComponent createRow(final Setting setting) {
        final TextLabel label = TextLabel.create(this.translate(setting.getName(), new Object[0]));
        UiComponent control = null;
        // The instanceof checks run in order, and the first matching type decides which control is
        // built.
        if (setting instanceof DoubleSetting) {
            final DoubleSetting doubleSetting = (DoubleSetting)setting;
            final NumberSlider slider = NumberSlider.create();
            slider.setValue(doubleSetting.getValue());
            slider.setMinimum(doubleSetting.getMin());
            slider.setMaximum(doubleSetting.getMax());
            // Double settings receive the slider's value as a Double with no conversion.
            slider.setChangeListener(event -> doubleSetting.setValue((Double)event.getValue()));
            control = slider;
        }
        else if (setting instanceof IntegerSetting) {
            final IntegerSetting integerSetting = (IntegerSetting)setting;
            final NumberSlider slider = NumberSlider.create();
            slider.setValue(integerSetting.getValue());
            slider.setMinimum(integerSetting.getMin());
            slider.setMaximum(integerSetting.getMax());
            // The slider reports a Double, and intValue truncates it toward zero, so 4.7 is stored
            // as 4.
            slider.setChangeListener(event -> integerSetting.setValue(((Double)event.getValue()).intValue()));
            control = slider;
        }
        else if (setting instanceof BooleanSetting) {
            final BooleanSetting booleanSetting = (BooleanSetting)setting;
            final ToggleButton toggle = ToggleButton.create();
            toggle.setSelected(booleanSetting.getValue());
            // Boolean settings follow the toggle's reported state on every toggle event.
            toggle.setToggleListener(event -> booleanSetting.setValue((Boolean)event.getValue()));
            control = toggle;
        }
        final BoxPanel row = BoxPanel.horizontal(7);
        row.setAlignment(0.5f);
        control.setHorizontalSizing(PrimeKeys.KEY_CLIP);
        control.setVerticalSizing(PrimeKeys.KEY_PAN);
        row.add(label);
        // The filler sits between label and control, so the two are separated within the row.
        row.addFiller();
        row.add(control);
        return row;
    }
}
