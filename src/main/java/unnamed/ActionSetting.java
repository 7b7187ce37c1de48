package unnamed;

public interface ActionSetting {
}
