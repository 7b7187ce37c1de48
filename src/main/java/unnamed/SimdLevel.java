/*
 * Names the SIMD instruction levels and turns a text name or the DRAROVAN_SIMD variable into one.
 */
package unnamed;

public enum SimdLevel {
    NONE, SSE41, AVX2, NEON;

    public static SimdLevel parse(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Undefined SIMD");
        }
        return SimdLevel.valueOf(name.toUpperCase());
    }

    public static SimdLevel fromEnvironment() {
        try {
            String value = System.getenv("DRAROVAN_SIMD");
            // An unset variable or an unknown name such as "avx512" falls back to the host's
            // preferred level instead of throwing.
            return value == null ? Arch.host().preferredSimd() : SimdLevel.parse(value.toUpperCase());
        } catch (IllegalArgumentException e) {
            return Arch.host().preferredSimd();
        }
    }
}
