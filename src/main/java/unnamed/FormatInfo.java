/*
 * Describes a file format by its extensions, MIME types and display name.
 */
package unnamed;

public interface FormatInfo {
    String[] getExtensions();

    String[] getMimeTypes();

    String getDisplayName();
}
