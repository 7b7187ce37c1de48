/*
 * Base for UI widgets that show a double value as text. Its fields hold Java defaults until a
 * subclass calls initValueWidget and initLabelFields. Setters change no text. refreshValueText
 * formats the value, or blanks it while disabled, and then refreshLabel copies getDisplayText,
 * which a subclass can override, into the text that getText returns.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public abstract class ValueWidget extends UiComponent
{
    private double value;
    private double step;
    private boolean enabled;
    protected String label;
    protected String valueText;
    private String text;
    
    protected ValueWidget() {
    }
    
    protected void initValueWidget() {
        this.value = 0.0;
        this.step = 0.01;
        this.enabled = true;
    }
    
    protected void initLabelFields() {
        this.label = "";
        this.valueText = "";
        this.text = "";
    }
    
    public double getValue() {
        return this.value;
    }
    
    protected void setValue(final double value) {
        this.value = value;
    }
    
    protected void setStep(final double step) {
        this.step = step;
    }
    
    protected void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    protected void setLabel(final String label) {
        this.label = label;
    }
    
    protected void refreshValueText() {
        this.valueText = this.enabled ? this.formatValue() : "";
        this.refreshLabel();
    }
    
    protected void refreshLabel() {
        this.text = this.getDisplayText();
    }
    
    private String formatValue() {
        // A zero or negative step skips rounding and prints the raw double.
        if (this.step <= 0.0) {
            return String.valueOf(this.value);
        }
        // The decimal count is the step's scale, so 0.25 gives 2, and 50 gives 0 through max
        // because it strips to scale -1.
        final int decimals = Math.max(0, BigDecimal.valueOf(this.step).stripTrailingZeros().scale());
        // Snaps to a multiple of the step, so 0.537 with step 0.25 becomes 0.5, printed as 0.50;
        // Locale.ROOT keeps a dot as the separator.
        return String.format(Locale.ROOT, "%." + decimals + "f", Math.round(this.value / this.step) * this.step);
    }
    
    protected String getDisplayText() {
        return this.valueText;
    }
    
    public String getText() {
        return this.text;
    }
}
