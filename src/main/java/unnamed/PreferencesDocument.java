package unnamed;

public class PreferencesDocument {
    private FilePath path;
    private byte[] content;
    private boolean needsResave;
    private boolean loaded;

    protected PreferencesDocument() {
    }

    protected void read(FilePath path, byte[] content) {
        this.path = path;
        this.content = content;
    }

    protected void setNeedsResave(boolean needsResave) {
        this.needsResave = needsResave;
    }

    protected void finishLoading() {
        loaded = content != null;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
