/*
 * A single shared preset file type for VST 3 presets. It gives the "vstpreset" extension, its MIME
 * type and a display name, and adds the "device_preset_vst3" type name to the list the superclass
 * gathers. The constructor is private, so getInstance is the only way to reach it.
 */
package unnamed;

import java.util.List;

public class Vst3Preset extends PresetFileType {
  private static final String[] EXTENSIONS = new String[]{"vstpreset"};
  private static final String[] MIME_TYPES = new String[]{"application/vst3-preset"};
  private static final Vst3Preset INSTANCE = new Vst3Preset();

  public static Vst3Preset getInstance() {
    return INSTANCE;
  }

  private Vst3Preset() {
  }

  /**
   * Adds only this one type name; entries already in the list are kept.
   */
  @Override
  protected void addTypeNames(List list) {
    list.add("device_preset_vst3");
  }

  @Override
  public String[] getExtensions() {
    return EXTENSIONS;
  }

  @Override
  public String[] getMimeTypes() {
    return MIME_TYPES;
  }

  @Override
  public String getDisplayName() {
    return "VST-3 Preset";
  }
}
