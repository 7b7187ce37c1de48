package unnamed;

public class SYL extends VersionRegistry {

  public boolean gFS(String feature, LF level, boolean check, String message) {
    return checkVersion(feature, VersionLevel.valueOf(level.name()), check, message);
  }
}
