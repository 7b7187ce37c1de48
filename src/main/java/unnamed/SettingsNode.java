package unnamed;

public abstract class SettingsNode {
    protected Configuration configuration;

    void initialize(Configuration configuration) {
        this.configuration = configuration;
    }

    protected abstract void refreshState();
}
