/*
 * Abstract settings node that stores a name and class id, and calls refreshState right after base
 * initialization. refreshState does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class SettingsBase extends SettingsNode implements Configurable {

    protected SettingsBase() {
    }

    protected final void initialize(Configuration configuration) {
        super.initialize(configuration);
        this.refreshState();
    }

    private String name;
    private int classId;

    protected SettingsBase(String name, int classId) {
        this.name = name;
        this.classId = classId;
    }

    protected void refreshState() {
    }
}
