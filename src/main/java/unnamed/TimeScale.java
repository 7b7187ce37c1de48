package unnamed;

public interface TimeScale {
}
