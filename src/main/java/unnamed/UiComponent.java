package unnamed;

/** A component of the program's own UI tree, with its size and how it sizes itself in each direction. */
public class UiComponent
{
    private PrimeKey horizontalSizing;
    private PrimeKey verticalSizing;
    private int width;
    private int height;
    private boolean initialized;
    
    public UiComponent() {
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public int getHeight() {
        return this.height;
    }
    
    public void setSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
    
    protected void afterInit() {
        this.initialized = true;
    }
    
    protected boolean getInitStatus() {
        return this.initialized;
    }
    
    public void setHorizontalSizing(PrimeKey sizing) {
        this.horizontalSizing = sizing;
    }
    
    public void setVerticalSizing(PrimeKey sizing) {
        this.verticalSizing = sizing;
    }
}
