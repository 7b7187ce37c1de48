package unnamed;

public interface ScaleMapper {
}
