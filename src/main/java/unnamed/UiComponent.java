package unnamed;

public abstract class UiComponent
{
    private int width;
    private int height;
    private boolean initialized;
    
    protected UiComponent() {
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
}
