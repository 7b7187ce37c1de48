/*
 * Picks the single layout the process uses, once at class initialisation, and exposes it through
 * getInstance(). The installationRoot system property selects an installed layout for the detected
 * OS. Otherwise projectRoot selects the project-tree layout, or a project root is found by walking
 * up from the working directory. Subclasses answer every path query from their own root via
 * resolve().
 */
package unnamed;

import java.io.File;
import java.util.List;

abstract class InstalledLayout extends PathLayout {
    /**
     * Installation directory that every path is resolved against; protected so the platform
     * subclasses can build executable paths from it.
     */
    protected final File root;

    public InstalledLayout(File root) {
        this.root = root;
    }

    @Override
    public List<File> libraryDirs() {
        return List.of(
            PathLayout.resolve(this.root, "Library")
        );
    }

    @Override
    public File nitroImageDir() {
        // Goes through this.libraryDirs() so that a subclass override of the library location also
        // moves nitro-image; get(0) takes the first entry of that list.
        return PathLayout.resolve(this.libraryDirs().get(0), "nitro-image");
    }

    @Override
    public List<File> guiResourceDirs() {
        return List.of(this.resourcesDir());
    }

    /**
     * Most resource paths below build on this hook, so overriding it relocates doc, localization,
     * scripts, extensions and the rest together.
     */
    protected File resourcesDir() {
        return PathLayout.resolve(this.root, "resources");
    }

    @Override
    public File documentationDir() {
        return PathLayout.resolve(this.resourcesDir(), "doc");
    }

    @Override
    public File localizationDir() {
        return PathLayout.resolve(this.resourcesDir(), "localization");
    }

    @Override
    public File localizationProjectsDir() {
        return PathLayout.resolve(this.resourcesDir(), "localization/projects");
    }

    @Override
    public File controllerScriptsDir() {
        return PathLayout.resolve(this.resourcesDir(), "ControllerScripts");
    }

    @Override
    public File extensionsDir() {
        return PathLayout.resolve(this.resourcesDir(), "Extensions");
    }

    @Override
    public File eulaFile() {
        return PathLayout.resolve(this.root, "EULA.txt");
    }

    @Override
    public File nitroStdDir() {
        return PathLayout.resolve(this.resourcesDir(), "nitro/std");
    }

    @Override
    public File oscDocTemplateDir() {
        return PathLayout.resolve(this.resourcesDir(), "OscDocumentationTemplate");
    }

    @Override
    public File driverTemplatesDir() {
        return PathLayout.resolve(this.resourcesDir(), "DriverTemplates");
    }

    @Override
    public File usbDir() {
        return PathLayout.resolve(this.resourcesDir(), "usb");
    }
}
