/*
 * Checks how install and build paths are resolved. With the installationRoot property set,
 * getInstance picks the Linux install layout and places the engine, library and resources under
 * that root. The Mac layout keeps its files inside the app bundle, and the project tree layout
 * turns platform, architecture, SIMD level, generator and build type into build directories. SIMD
 * parsing and OS detection are checked too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PathLayoutTest {
    /**
     * Set once for the whole class and cleared afterwards, so later test classes in the same JVM
     * do not see it.
     */
    @BeforeAll
    static void installationRoot() {
        System.setProperty("installationRoot", "/opt/drarovan");
    }

    @AfterAll
    static void clearInstallationRoot() {
        System.clearProperty("installationRoot");
    }

    @Test
    void installationRootGivesThisMachinesLayout() {
        PathLayout layout = PathLayout.getInstance();
        // Expects the Linux layout, so this test, like the Os.detect check, assumes a Linux host.
        assertInstanceOf(LinuxInstallLayout.class, layout);
        assertEquals(new File("/opt/drarovan/bin/DrarovanAudioEngine-X64-AVX2"), layout.audioEngineExecutable(Arch.X64, SimdLevel.AVX2, BuildType.Release));
        assertEquals(List.of(new File("/opt/drarovan/Library")), layout.libraryDirs());
        assertEquals(List.of(new File("/opt/drarovan/resources")), layout.guiResourceDirs());
    }

    @Test
    void macLayoutKeepsResourcesInsideTheBundle() {
        PathLayout mac = new MacInstallLayout(new File("/Applications/Drarovan.app"));
        assertEquals(new File("/Applications/Drarovan.app/Contents/Resources/Library/nitro-image"), mac.nitroImageDir());
        // The engine lives in its own nested app bundle, named after its architecture and SIMD
        // level.
        assertEquals(new File("/Applications/Drarovan.app/Contents/MacOS/Drarovan Audio Engine ARM64-NEON.app/Contents/MacOS/DrarovanAudioEngine-ARM64-NEON"),
            mac.audioEngineExecutable(Arch.ARM64, SimdLevel.NEON, BuildType.Release));
    }

    @Test
    void projectTreeBuildDirectories() {
        ProjectTreeLayout tree = new ProjectTreeLayout(new File("/src/daw"));
        // Single-config builds put the build type under lib, while multi-config builds add it in
        // lowercase to the directory name and use bin.
        assertEquals(new File("/src/daw/cmake-builds/linux-x64-avx2/lib/Debug"), tree.runtimeDir(Os.LINUX, Arch.X64, SimdLevel.AVX2, Generator.SINGLE_CONFIG, BuildType.Debug));
        assertEquals(new File("/src/daw/cmake-builds/windows-x64-sse41-release/bin"), tree.runtimeDir(Os.WINDOWS, Arch.X64, SimdLevel.SSE41, Generator.MULTI_CONFIG, BuildType.Release));
        // A universal architecture with SIMD level NONE leaves the SIMD part out of the name.
        assertEquals(new File("/src/daw/cmake-builds/macos-universal-release/vamp-plugins"), tree.pluginsDir(Os.MACOS, Arch.MACOS_UNIVERSAL, SimdLevel.NONE, Generator.MULTI_CONFIG, BuildType.Release));
        assertEquals(new File("/src/daw/target/dependencies/macos-arm64/bin"), tree.binDir(Os.MACOS, Arch.ARM64));
    }

    @Test
    void simdAndOs() {
        assertEquals(SimdLevel.AVX2, SimdLevel.parse("avx2"));
        // Both null and an unknown name are rejected.
        assertThrows(IllegalArgumentException.class, () -> SimdLevel.parse(null));
        assertThrows(IllegalArgumentException.class, () -> SimdLevel.parse("mmx"));
        // Compared only when the SIMD environment variable is unset.
        if (System.getenv("DRAROVAN_SIMD") == null)
            assertEquals(Arch.host().preferredSimd(), SimdLevel.fromEnvironment());
        assertEquals(Os.LINUX, Os.detect());
    }
}
