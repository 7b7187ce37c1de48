/*
 * Resolves paths inside a source checkout. Resources come from fixed spots in the project tree,
 * while binaries and native libraries come from CMake build directories under cmake-builds. Those
 * directories are named from OS, architecture, SIMD level and, depending on the generator, build
 * type. buildDir() names the directory, buildSubdir() adds lib, bin or vamp-plugins, and
 * runtimeDir() and pluginsDir() choose between them per OS. Native libraries are looked up on
 * java.library.path first and then in those build directories.
 */
package unnamed;

import java.io.File;
import java.util.List;

public class ProjectTreeLayout extends PathLayout {
    /**
     * Checkout root that every path here is resolved against.
     */
    private final File root;

    ProjectTreeLayout(File root) {
        this.root = root;
    }

    @Override
    public void loadNativeLibrary(String libraryName) {
        // Three attempts in turn: java.library.path, then the runtime directory of the default
        // build type, then that of the other build type. Each failure falls through to the next
        // attempt.
        try {
            System.loadLibrary(libraryName);  // searches java.library.path
        } catch (Throwable loadLibraryError) {
            File libraryDir = this.runtimeDir(Os.detect(), Arch.host(), SimdLevel.fromEnvironment(), Generator.detect(), BuildType.defaultType());
            // mapLibraryName adds the platform prefix and suffix; for example "foo" becomes
            // "libfoo.so" on Linux and "foo.dll" on Windows.
            String fileName = System.mapLibraryName(libraryName);
            File libraryFile = new File(libraryDir, fileName);
            try {
                System.load(libraryFile.getAbsolutePath());
            } catch (Throwable loadError) {
                // fall back to the build of the other build type
                File otherLibraryDir = this.runtimeDir(Os.detect(), Arch.host(), SimdLevel.fromEnvironment(), Generator.detect(), ProjectTreeLayout.opposite(BuildType.defaultType()));
                File otherLibraryFile = new File(otherLibraryDir, fileName);
                try {
                    System.load(otherLibraryFile.getAbsolutePath());
                } catch (Throwable otherLoadError) {
                    // All three attempts have failed at this point. It reports both absolute paths
                    // and every stack trace, then rethrows the first error, the one from
                    // System.loadLibrary.
                    System.err.println("Could not load jni library with name " + libraryName + "\njava.library.path: " + System.getProperty("java.library.path") + "\nsystem library path " + systemLibraryPath() + "\nAlso tried loading from absolute paths:\n" + libraryFile.getAbsolutePath() + "\n" + otherLibraryFile.getAbsolutePath() + "\nSystem.loadLibrary() error:\n");
                    loadLibraryError.printStackTrace();
                    System.err.println("\nSystem.load(" + libraryFile.getAbsolutePath() + ") error:\n");
                    loadError.printStackTrace();
                    System.err.println("\nSystem.load(" + otherLibraryFile.getAbsolutePath() + ") error:\n");
                    otherLoadError.printStackTrace();
                    throw loadLibraryError;
                }
            }
        }
    }

    private static BuildType opposite(BuildType buildType) {
        // Release falls back to Debug, and every other build type, Debug included, falls back to
        // Release.
        return buildType == BuildType.Release ? BuildType.Debug : BuildType.Release;
    }

    private static String systemLibraryPath() {
        // Used only in the error report; it reads the search-path variable each OS loader
        // consults.
        Os os = Os.detect();
        if (os == Os.WINDOWS)
            return System.getenv("Path");
        if (os == Os.MACOS)
            return System.getenv("DYLD_LIBRARY_PATH");
        return System.getenv("LD_LIBRARY_PATH");
    }

    File dependenciesDir() {
        return PathLayout.resolve(this.root, "target/dependencies");
    }

    /**
     * Chooses the prebuilt dependency folder for a platform; for example (LINUX, X64) gives
     * target/dependencies/linux-x64. A universal macOS request uses the host architecture. Any
     * combination without a folder falls back to the dependencies directory itself.
     */
    File platformDir(Os os, Arch arch) {
        File dir = this.dependenciesDir();
        switch(os) {
            case MACOS:
                switch(arch == Arch.MACOS_UNIVERSAL ? Arch.host() : arch) {
                    case ARM64:
                        return PathLayout.resolve(dir, "macos-arm64");
                    case X64:
                        return PathLayout.resolve(dir, "macos-x64");
                }
                return dir;
            case WINDOWS:
                switch(arch) {
                    case X64:
                        return PathLayout.resolve(dir, "windows-x64");
                    case X86:
                        return PathLayout.resolve(dir, "windows-x86");
                }
                break;
            case LINUX:
                switch(arch) {
                    case X64:
                        return PathLayout.resolve(dir, "linux-x64");
                    case X86:
                        return PathLayout.resolve(dir, "linux-x86");
                }
        }
        return dir;
    }

    @Override
    public File binDir(Os os, Arch arch) {
        return PathLayout.resolve(this.platformDir(os, arch), "bin");
    }

    public File cmakeBuildsDir() {
        return PathLayout.resolve(this.root, "cmake-builds");
    }

    public File buildDir(Os os, Arch arch, SimdLevel simd, Generator generator, BuildType buildType) {
        // For example (LINUX, X64, AVX2) gives linux-x64-avx2 after lowercasing. A universal macOS
        // build drops arch and SIMD and gives macos-universal.
        String dirName = os.name() + "-" + arch.name() + "-" + simd.name();
        if (arch.equals(Arch.MACOS_UNIVERSAL)) {
            dirName = os.name() + "-universal";
        }
        // For generators that are not single-config, the build type joins the directory name, as
        // in linux-x64-avx2-debug. Single-config generators share one directory, and buildSubdir
        // adds the type instead.
        if (!generator.isSingleConfig()) {
            dirName = dirName + "-" + buildType.name();
        }
        return PathLayout.resolve(this.cmakeBuildsDir(), dirName.toLowerCase());
    }

    public File buildSubdir(Os os, Arch arch, SimdLevel simd, Generator generator, BuildType buildType, String subdir) {
        // Single-config generators nest the build type below the subdirectory, as in
        // cmake-builds/linux-x64-avx2/lib/Debug, with the type name kept in its original case.
        if (generator.isSingleConfig()) {
            return PathLayout.resolve(
                PathLayout.resolve(this.buildDir(os, arch, simd, generator, buildType), subdir),
                buildType.name()
            );
        }
        return PathLayout.resolve(this.buildDir(os, arch, simd, generator, buildType), subdir);
    }

    public File libDir(Os os, Arch arch, SimdLevel simd, Generator generator, BuildType buildType) {
        return this.buildSubdir(os, arch, simd, generator, buildType, "lib");
    }

    public File buildBinDir(Os os, Arch arch, SimdLevel simd, Generator generator, BuildType buildType) {
        return this.buildSubdir(os, arch, simd, generator, buildType, "bin");
    }

    public File runtimeDir(Os os, Arch arch, SimdLevel simd, Generator generator, BuildType buildType) {
        // Windows keeps the native libraries next to the executables in bin; other OSes use lib.
        if (os == Os.WINDOWS) {
            return this.buildBinDir(os, arch, simd, generator, buildType);
        }
        return this.libDir(os, arch, simd, generator, buildType);
    }

    public File pluginsDir(Os os, Arch arch, SimdLevel simd, Generator generator, BuildType buildType) {
        // Vamp plugins also sit in bin on Windows; elsewhere they get their own vamp-plugins
        // subdirectory.
        if (os == Os.WINDOWS) {
            return this.buildBinDir(os, arch, simd, generator, buildType);
        }
        return this.buildSubdir(os, arch, simd, generator, buildType, "vamp-plugins");
    }

    @Override
    public File audioEngineExecutable(Arch arch, SimdLevel simd, BuildType buildType) {
        // The OS is always the host here, so the .exe suffix appears only on Windows; the SIMD
        // part is the enum name, such as AVX2.
        Os os = Os.detect();
        return PathLayout.resolve(this.buildBinDir(os, arch, simd, Generator.detect(), buildType), "DrarovanAudioEngine-" + arch + "-" + simd + os.executableSuffix());
    }

    @Override
    public File pluginHostExecutable(Os os, Arch arch, SimdLevel simd, BuildType buildType) {
        // Unlike the engine, here the OS comes from the caller and decides both the suffix and the
        // build directory, while the generator is still detected from the host.
        return PathLayout.resolve(this.buildBinDir(os, arch, simd, Generator.detect(), buildType), "DrarovanPluginHost-" + arch + "-" + simd + os.executableSuffix());
    }

    @Override
    public File vampHostExecutable(BuildType buildType) {
        // The Vamp host is built for the host architecture at its default SIMD level, so it has a
        // single location per build type.
        Arch arch = Arch.host();
        Os os = Os.detect();
        return PathLayout.resolve(this.buildBinDir(os, arch, arch.defaultSimd(), Generator.detect(), buildType), "DrarovanVampHost" + os.executableSuffix());
    }

    @Override
    public File vampPluginsDir(BuildType buildType) {
        Arch arch = Arch.host();
        return this.pluginsDir(Os.detect(), arch, arch.defaultSimd(), Generator.detect(), buildType);
    }

    @Override
    public List<File> libraryDirs() {
        // Two library roots, in this order; nitroImageDir below uses a fixed path and does not
        // derive it from the first entry.
        return List.of(
            PathLayout.resolve(this.root, "float/app/library/content/resources/library"),
            PathLayout.resolve(this.root, "float/app/library/content/resources/internal")
        );
    }

    @Override
    public File nitroImageDir() {
        return PathLayout.resolve(this.root, "float/app/library/content/resources/library/nitro");
    }

    @Override
    public List<File> guiResourceDirs() {
        // Three resource roots, ordered with the installer's distribution resources first.
        return List.of(
            PathLayout.resolve(this.root, "float/installer/src/main/distribution/resources"),
            PathLayout.resolve(this.root, "float/app/gui/resources/resources"),
            PathLayout.resolve(this.root, "gui-toolkit/resources/resources")
        );
    }

    @Override
    public File localizationDir() {
        return PathLayout.resolve(this.root, "localization-files");
    }

    @Override
    public File controllerScriptsDir() {
        return PathLayout.resolve(this.root, "base/control-surface/resources/controllers");
    }

    @Override
    public File extensionsDir() {
        return PathLayout.resolve(this.root, "base/extensions/external/target");
    }

    @Override
    public File eulaFile() {
        return PathLayout.resolve(this.root, "float/installer/src/main/distribution/EULA.txt");
    }

    @Override
    public File nitroStdDir() {
        return PathLayout.resolve(this.root, "float/app/nitro/src/std/");
    }

    @Override
    public File oscDocTemplateDir() {
        return PathLayout.resolve(this.root, "float/app/gui/widgets/resources/templates/osc-doc");
    }

    @Override
    public File driverTemplatesDir() {
        return PathLayout.resolve(this.root, "base/control-surface-generator/resources/templates");
    }

    @Override
    public File usbDir() {
        return PathLayout.resolve(this.root, "float/installer/src/main/distribution/resources/usb");
    }

    @Override
    public File documentationDir() {
        return PathLayout.resolve(this.root, "float/documentation");
    }

    @Override
    public File localizationProjectsDir() {
        // Derived from localizationDir(), so moving the localization files moves the projects
        // folder too.
        return PathLayout.resolve(this.localizationDir(), "projects");
    }
}
