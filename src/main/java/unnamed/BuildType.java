/*
 * Debug or Release build type; defaultType returns Release.
 */
package unnamed;

public enum BuildType {
    Debug, Release;

    public static BuildType defaultType() {
        return Release;
    }
}
