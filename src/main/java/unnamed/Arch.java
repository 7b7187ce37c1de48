/*
 * Lists target architectures, each with a preferred and a default SIMD level, and maps the running
 * JVM's os.arch to one of them.
 */
package unnamed;

public enum Arch {
    X86(SimdLevel.SSE41, SimdLevel.SSE41),
    X64(SimdLevel.AVX2, SimdLevel.SSE41),
    ARM64(SimdLevel.NEON, SimdLevel.NEON),
    MACOS_UNIVERSAL(SimdLevel.NONE, SimdLevel.NONE);

    private final SimdLevel preferredSimd;
    private final SimdLevel defaultSimd;

    Arch(SimdLevel preferredSimd, SimdLevel defaultSimd) {
        this.preferredSimd = preferredSimd;
        this.defaultSimd = defaultSimd;
    }

    public static Arch host() {
        String arch = System.getProperty("os.arch").toLowerCase();
        if (arch.equals("amd64") || arch.equals("x86_64"))
            return X64;
        if (arch.equals("aarch64") || arch.equals("arm64"))
            return ARM64;
        // Matches i386 to i686; any other name, such as ppc64le, throws, and host never returns
        // MACOS_UNIVERSAL.
        if (arch.equals("x86") || arch.matches("i[3-6]86"))
            return X86;
        throw new IllegalArgumentException("Unrecognized architecture: " + arch);
    }

    public SimdLevel preferredSimd() {
        return preferredSimd;
    }

    public SimdLevel defaultSimd() {
        return defaultSimd;
    }
}
