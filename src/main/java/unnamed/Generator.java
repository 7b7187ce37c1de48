package unnamed;

public enum Generator {
    SINGLE_CONFIG, MULTI_CONFIG;

    // CMake's own variable; without it CMake picks Visual Studio on Windows and Makefiles elsewhere.
    public static Generator detect() {
        String name = System.getenv("CMAKE_GENERATOR");
        if (name == null)
            return Os.detect() == Os.WINDOWS ? MULTI_CONFIG : SINGLE_CONFIG;
        boolean multi = name.startsWith("Visual Studio") || name.equals("Xcode") || name.endsWith("Multi-Config");
        return multi ? MULTI_CONFIG : SINGLE_CONFIG;
    }

    public boolean isSingleConfig() {
        return this == SINGLE_CONFIG;
    }
}
