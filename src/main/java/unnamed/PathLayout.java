package unnamed;

import java.io.File;
import java.util.List;

/**
 * Resolves paths either inside an installation or inside the project tree.
 */
public abstract class PathLayout {
    /**
     * Assigned only in the static block below, so it stays fixed for the life of the process.
     */
    private static final PathLayout instance;

    static {
        String projectRoot = System.getProperty("projectRoot");
        String installationRoot = System.getProperty("installationRoot");

        PathLayout newInstance = null;

        // The upward search runs only when neither property is set; if either is present, even as
        // an empty string, it is skipped. If no marker files are found, class initialisation fails
        // with this exception.
        if (projectRoot == null && installationRoot == null) {
            File foundRoot = PathLayout.findProjectRoot(new File("."));
            if (foundRoot == null) {
                throw new IllegalStateException("projectRoot and installationRoot were not provided and the current directory is not inside the project root");
            }

            projectRoot = foundRoot.getPath();
        }

        // an installation root takes precedence over the project root
        if (installationRoot != null && !installationRoot.isEmpty()) {
            // Os.detect() either throws or returns LINUX, WINDOWS or MACOS, and the three cases
            // cover those.
            switch (Os.detect()) {
                case LINUX:
                    newInstance = new LinuxInstallLayout(new File(installationRoot));
                    break;
                case WINDOWS:
                    newInstance = new WindowsInstallLayout(new File(installationRoot));
                    break;
                case MACOS:
                    newInstance = new MacInstallLayout(new File(installationRoot));
                    break;
            }
        } else if (projectRoot != null && !projectRoot.isEmpty()) {
            newInstance = new ProjectTreeLayout(new File(projectRoot));
        }

        instance = newInstance;
    }

    public abstract File audioEngineExecutable(Arch arch, SimdLevel simdLevel, BuildType buildType);
    public abstract File pluginHostExecutable(Os os, Arch arch, SimdLevel simdLevel, BuildType buildType);
    public abstract File vampHostExecutable(BuildType buildType);
    public abstract File vampPluginsDir(BuildType buildType);

    public abstract File binDir(Os os, Arch arch);

    public abstract List<File> libraryDirs();

    public abstract List<File> guiResourceDirs();
    public abstract File localizationDir();
    public abstract File controllerScriptsDir();
    public abstract File extensionsDir();
    public abstract File eulaFile();
    public abstract File nitroStdDir();
    public abstract File nitroImageDir();
    public abstract File oscDocTemplateDir();
    public abstract File driverTemplatesDir();
    public abstract File usbDir();
    public abstract File documentationDir();

    public abstract File localizationProjectsDir();


    protected static final File resolve(File path, String childPath) {
        // Lets callers write child paths with forward slashes on every platform; on Windows
        // "nitro/std" becomes "nitro\std" before joining.
        if (!"/".equals(File.separator)) {
            return new File(path, childPath.replace("/", File.separator));
        }

        return new File(path, childPath);
    }

    private static File findProjectRoot(File startPath) {
        // Starts from the absolute form so getParentFile() can climb past "."; the loop ends at
        // the filesystem root, where getParentFile() returns null.
        for (File current = startPath.getAbsoluteFile(); current != null; current = current.getParentFile()) {
            if (isProjectRoot(current)) {
                return current;
            }

        }

        return null;
    }

    /**
     * A directory counts as the project root only when both marker files exist as regular files.
     */
    private static boolean isProjectRoot(File path) {
        return resolve(path, "changelog.md").isFile()
            && resolve(path, "dummy-file.txt").isFile();
    }

    public static PathLayout getInstance() {
        return instance;
    }

    /**
     * Installed layouts keep this plain java.library.path lookup; ProjectTreeLayout overrides it
     * with fallbacks.
     */
    public void loadNativeLibrary(String path) {
        System.loadLibrary(path);
    }
}
