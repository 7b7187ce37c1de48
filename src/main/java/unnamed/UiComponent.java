package unnamed;

/** A component of the program's own UI tree, with how it sizes itself in each direction. */
public class UiComponent {
    private PrimeKey horizontalSizing;
    private PrimeKey verticalSizing;

    public void setHorizontalSizing(PrimeKey sizing) {
        this.horizontalSizing = sizing;
    }

    public void setVerticalSizing(PrimeKey sizing) {
        this.verticalSizing = sizing;
    }
}
