package unnamed;

public interface ClipEntry {
}
