/*
 * Returns text after the last dot: a.tar.gz gives gz, a name without a dot gives an empty string.
 */
package unnamed;

public final class FileNames
{
    public static String extensionOf(InputSource file)
    {
        final String name = file.getName();
        final int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
