package unnamed;

import com.drarovan.extension.settings.BooleanSetting;
import com.drarovan.extension.settings.DoubleSetting;
import com.drarovan.extension.settings.IntegerSetting;
import com.drarovan.extension.settings.Setting;

import java.util.List;

public class SettingsPanel extends AbstractPanel implements SettingsPanelElement {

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
        final BoxPanel row = BoxPanel.vertical(3);
        for (final Setting setting : settings) {
            row.add(this.createRow(setting));
        }
        this.setTitle(Localization.text(keyPrefix + ".title"));
        this.setModal(true);
        this.setContent((UiComponent)row);
    }

    private UiComponent createRow(final Setting setting) {
        final TextLabel label = TextLabel.create(this.translate(setting.getName(), new Object[0]));
        UiComponent control = null;
        if (setting instanceof DoubleSetting) {
            final DoubleSetting doubleSetting = (DoubleSetting)setting;
            final NumberSlider slider = NumberSlider.create();
            slider.setValue((double)doubleSetting.getValue());
            slider.setMinimum((double)doubleSetting.getMin());
            slider.setMaximum((double)doubleSetting.getMax());
            slider.setChangeListener(value -> doubleSetting.setValue((Double)((ValueEvent)value).getValue()));
            control = slider;
        }
        else if (setting instanceof IntegerSetting) {
            final IntegerSetting integerSetting = (IntegerSetting)setting;
            final NumberSlider slider = NumberSlider.create();
            slider.setValue(((Integer)integerSetting.getValue()).intValue());
            slider.setMinimum(((Integer)integerSetting.getMin()).intValue());
            slider.setMaximum(((Integer)integerSetting.getMax()).intValue());
            slider.setChangeListener(value -> integerSetting.setValue(((Double)((ValueEvent)value).getValue()).intValue()));
            control = slider;
        }
        else if (setting instanceof BooleanSetting) {
            final BooleanSetting booleanSetting = (BooleanSetting)setting;
            final ToggleButton toggle = ToggleButton.create();
            toggle.setSelected((boolean)booleanSetting.getValue());
            toggle.setToggleListener(value -> booleanSetting.setValue((Boolean)((ValueEvent)value).getValue()));
            control = toggle;
        }
        final BoxPanel row = BoxPanel.horizontal(7);
        row.setAlignment(0.5f);
        control.setHorizontalSizing(PrimeKeys.KEY_CLIP);
        control.setVerticalSizing(PrimeKeys.KEY_PAN);
        row.add(label);
        row.addFiller();
        row.add(control);
        return row;
    }
}
