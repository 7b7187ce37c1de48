package unnamed;

public interface Definition {
}
