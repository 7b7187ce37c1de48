/*
 * Lists the operating systems the layouts tell apart and maps the JVM's os.name onto one.
 */
package unnamed;

public enum Os {
    UNDEFINED("Undefined"),
    ANY_OS("Any"),
    MACOS("MacOSX"),
    WINDOWS("Windows"),
    LINUX("Linux");

    private final String label;

    public static Os detect() {
        // Matching is by lowercase substring, checked in order; for example "Windows 11" contains
        // "win" and gives WINDOWS.
        String osName = System.getProperty("os.name").toLowerCase();
        if (osName.contains("linux"))
            return LINUX;
        if (osName.contains("win"))
            return WINDOWS;
        if (osName.contains("darwin") || osName.contains("osx") || osName.contains("macos") || osName.contains("mac os x") || osName.contains("apple"))
            return MACOS;
        // Any name matching none of the checks aborts with this exception rather than returning
        // UNDEFINED.
        throw new IllegalArgumentException("Unrecognized OS: " + osName);
    }

    public String executableSuffix() {
        return this == WINDOWS ? ".exe" : "";
    }

    Os(String label) {
        this.label = label;
    }
}
