package unnamed;

// Stand-in for the value display widget of a parameter: it holds the parameter bound to it and its label.
public class ValueDisplayItem {
    private BindableParameter parameter;
    private String label;

    public static ValueDisplayItem create() {
        return new ValueDisplayItem();
    }

    public void bind(BindableParameter parameter) {
        this.parameter = parameter;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public BindableParameter getParameter() {
        return parameter;
    }
}
