package unnamed;

// Stand-in for the slider widget of a parameter: it holds the parameter bound to it.
public class SliderItem {
    private BindableParameter parameter;

    public static SliderItem create() {
        return new SliderItem();
    }

    public void bind(BindableParameter parameter) {
        this.parameter = parameter;
    }

    public BindableParameter getParameter() {
        return parameter;
    }
}
