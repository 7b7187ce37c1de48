package unnamed;

public interface ActionResultTask {
}
