/*
 * Value widget whose setters each run the superclass setter first and then refresh the label or
 * value text. getDisplayText then joins the stored texts. For example, label "Gain" with value
 * text "3" gives "Gain: 3".
 */
package unnamed;

public abstract class LabeledValueWidget extends ValueWidget implements LabeledValueWidgetElement
{
    protected LabeledValueWidget() {
    }
    
    protected final void initLabeled() {
        // Value-widget state is set up before the label fields.
        super.initValueWidget();
        this.initLabelFields();
    }
    
    @Override
    protected void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        this.refreshValueText();
    }
    
    @Override
    protected void setValue(final double value) {
        super.setValue(value);
        this.refreshValueText();
    }
    
    @Override
    protected void setStep(final double step) {
        super.setStep(step);
        this.refreshValueText();
    }
    
    @Override
    protected void setLabel(final String label) {
        super.setLabel(label);
        this.refreshLabel();
    }
    
    @Override
    protected String getDisplayText() {
        // An empty label hides everything, even a non-empty value text.
        if (this.label.isEmpty()) {
            return "";
        }
        if (this.valueText.isEmpty()) {
            return this.label;
        }
        return this.label + ": " + this.valueText;
    }
}
