/*
 * Installed layout for Linux, where executables and the Vamp host sit under bin without a file
 * suffix and Vamp plugins sit under lib.
 */
package unnamed;

import java.io.File;

class LinuxInstallLayout extends InstalledLayout {
    public LinuxInstallLayout(File root) {
        super(root);
    }

    @Override
    public File audioEngineExecutable(Arch arch, SimdLevel simd, BuildType buildType) {
        // The build type is ignored; only arch and SIMD level pick the engine binary.
        return PathLayout.resolve(this.root, "bin/DrarovanAudioEngine-" + arch + "-" + simd);
    }

    @Override
    public File pluginHostExecutable(Os os, Arch arch, SimdLevel simd, BuildType buildType) {
        return PathLayout.resolve(this.root, "bin/DrarovanPluginHost-" + arch + "-" + simd);
    }

    @Override
    public File vampHostExecutable(BuildType buildType) {
        return PathLayout.resolve(this.root, "bin/DrarovanVampHost");
    }

    @Override
    public File vampPluginsDir(BuildType buildType) {
        return PathLayout.resolve(this.root, "lib/vamp-plugins");
    }

    @Override
    public File binDir(Os os, Arch arch) {
        // The leading slash still ends up below root, because File(parent, child) resolves the
        // child against the parent.
        return PathLayout.resolve(this.root, "/bin");
    }
}
