package unnamed;

public enum LF {
  MAJOR
}
