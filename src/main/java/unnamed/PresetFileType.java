/*
 * Abstract description of a preset file type: its type names, extensions, MIME types and display
 * name, all supplied by subclasses.
 */
package unnamed;

import java.util.List;

public abstract class PresetFileType {
  protected abstract void addTypeNames(List list);

  public abstract String[] getExtensions();

  public abstract String[] getMimeTypes();

  public abstract String getDisplayName();
}
