/*
 * Builds a preferences document from raw file content through the static load factory. The factory
 * reads the bytes, records whether a resave is needed and finishes loading before it returns the
 * result.
 */
package unnamed;


public class PrefsLoader extends PreferencesDocument implements PreferencesSource {

    public static PrefsLoader load(FilePath path, byte[] content, boolean needsResave) {
        final PrefsLoader r = new PrefsLoader();
        r.initFrom(path, content, needsResave);
        r.finishLoading();
        assert Assertions.check(r.isLoaded());
        return r;
    }

    protected final void initFrom(FilePath path, byte[] content, boolean needsResave) {
        super.read(path, content);
        setNeedsResave(needsResave);
    }

    protected PrefsLoader() {
    }
}
