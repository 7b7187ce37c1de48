package unnamed;

public abstract class SettingsBase extends SettingsNode implements Configurable {

    protected SettingsBase() {
    }

    protected final void initialize(Configuration configuration) {
        super.initialize(configuration);
        this.refreshState();
    }
}
