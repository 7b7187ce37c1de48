package unnamed;

// Stand-in for the toggle widget of a parameter: it holds the parameter bound to it.
public class ToggleItem {
    private BindableParameter parameter;

    public static ToggleItem create() {
        return new ToggleItem();
    }

    public void bind(BindableParameter parameter) {
        this.parameter = parameter;
    }

    public BindableParameter getParameter() {
        return parameter;
    }
}
