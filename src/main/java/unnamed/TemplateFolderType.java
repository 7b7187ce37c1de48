/*
 * One shared, stateless test for folders: a folder matches when it holds a regular file named
 * template-info.json.
 */
package unnamed;

import java.io.File;

public final class TemplateFolderType
{
    private static final TemplateFolderType INSTANCE = new TemplateFolderType();

    public static TemplateFolderType getInstance()
    {
        return INSTANCE;
    }

    public boolean matches(File folder)
    {
        // isFile is false both for a missing entry and for a directory of that name, so neither
        // matches.
        return new File(folder, "template-info.json").isFile();
    }
}
