/*
 * Base for preferences documents whose only state is a loaded flag. read and setNeedsResave do
 * nothing here. finishLoading sets the flag, and no code clears it.
 */
package unnamed;

public class PreferencesDocument {
    private boolean loaded;

    protected PreferencesDocument() {
    }

    protected void read(FilePath path, byte[] content) {
    }

    protected void setNeedsResave(boolean needsResave) {
    }

    protected void finishLoading() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
