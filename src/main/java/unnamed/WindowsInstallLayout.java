/*
 * Installed layout for Windows, where executables, the Vamp host included, carry .exe and sit
 * under bin, and Vamp plugins sit in bin/vamp-plugins.
 */
package unnamed;

import java.io.File;

class WindowsInstallLayout extends InstalledLayout {
    public WindowsInstallLayout(File root) {
        super(root);
    }

    @Override
    public File audioEngineExecutable(Arch arch, SimdLevel simd, BuildType buildType) {
        // The suffix is written out here, not taken from Os.executableSuffix(), and the build type
        // is ignored.
        return PathLayout.resolve(this.root, "bin/DrarovanAudioEngine-" + arch + "-" + simd + ".exe");
    }

    @Override
    public File pluginHostExecutable(Os os, Arch arch, SimdLevel simd, BuildType buildType) {
        return PathLayout.resolve(this.root, "bin/DrarovanPluginHost-" + arch + "-" + simd + ".exe");
    }

    @Override
    public File vampHostExecutable(BuildType buildType) {
        return PathLayout.resolve(this.root, "bin/DrarovanVampHost.exe");
    }

    @Override
    public File vampPluginsDir(BuildType buildType) {
        return PathLayout.resolve(this.root, "bin/vamp-plugins");
    }

    @Override
    public File binDir(Os os, Arch arch) {
        // The leading slash is still joined below root by File(parent, child); os and arch make no
        // difference.
        return PathLayout.resolve(this.root, "/bin");
    }
}
