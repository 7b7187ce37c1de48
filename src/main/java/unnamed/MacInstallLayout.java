/*
 * Installed layout for a macOS app bundle rooted at the .app directory. It moves resourcesDir() to
 * Contents/Resources and puts the library inside it, so the inherited resource paths follow.
 * Documentation gets its own folder name, and executables live in Contents/MacOS.
 */
package unnamed;

import java.io.File;
import java.util.List;

class MacInstallLayout extends InstalledLayout {
    public MacInstallLayout(File root) {
        super(root);
    }

    @Override
    public List<File> libraryDirs() {
        return List.of(
            PathLayout.resolve(this.resourcesDir(), "Library")
        );
    }

    @Override
    public File nitroImageDir() {
        return PathLayout.resolve(this.libraryDirs().get(0), "nitro-image");
    }

    @Override
    protected File resourcesDir() {
        return PathLayout.resolve(this.root, "Contents/Resources");
    }

    @Override
    public File audioEngineExecutable(Arch arch, SimdLevel simd, BuildType buildType) {
        String variant = arch + "-" + simd;
        // Each engine variant is its own nested app bundle inside Contents/MacOS, and the same
        // arch-simd variant string names both the bundle and the executable inside it.
        return PathLayout.resolve(this.root, "Contents/MacOS/Drarovan Audio Engine " + variant + ".app/Contents/MacOS/DrarovanAudioEngine-" + variant);
    }

    @Override
    public File pluginHostExecutable(Os os, Arch arch, SimdLevel simd, BuildType buildType) {
        String variant = arch + "-" + simd;
        return PathLayout.resolve(this.root, "Contents/MacOS/Drarovan Plug-in Host " + variant + ".app/Contents/MacOS/DrarovanPluginHost-" + variant);
    }

    @Override
    public File vampHostExecutable(BuildType buildType) {
        return PathLayout.resolve(this.root, "Contents/MacOS/DrarovanVampHost");
    }

    @Override
    public File vampPluginsDir(BuildType buildType) {
        // Vamp plugins go to the bundle's PlugIns folder; the build type plays no part.
        return PathLayout.resolve(this.root, "Contents/PlugIns/");
    }

    @Override
    public File binDir(Os os, Arch arch) {
        return PathLayout.resolve(this.root, "Contents/MacOS/");
    }

    @Override
    public File documentationDir() {
        // Overrides the inherited doc folder name while still sitting under the bundle's
        // Contents/Resources.
        return PathLayout.resolve(this.resourcesDir(), "Documentation");
    }
}
