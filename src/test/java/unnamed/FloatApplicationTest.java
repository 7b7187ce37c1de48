/*
 * Runs FloatApplication.main with standard output captured and compares the printed report. The
 * report is one line per installed module, in install order, with that module's definition count.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class FloatApplicationTest {

  @Test
  void startReportsInstalledModules() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // An autoflush stream catches every line. The finally block restores the real System.out even
    // if main throws, so later tests still print normally.
    System.setOut(new PrintStream(buffer, true));
    try {
      FloatApplication.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // Most modules report zero definitions; only float_library, float_core and float_widgets
    // report any.
    String expected = "metadata: 0\nfloat_library: 166\nfloat_core_enums: 0\nfloat_core: 1003\n"
        + "base_widgets: 0\ntext_widgets: 0\ncomplex_widgets: 0\nstructure_widgets: 0\nnumeric_widgets: 0\n"
        + "chooser_widgets: 0\nsplitter_widget: 0\naccordion_widget: 0\ngui_preferences_widgets: 0\n"
        + "debug_widgets: 0\ntesting_widgets: 0\nfloat_preferences: 0\nfloat_engine_configuration: 0\n"
        + "float_document_view_settings: 0\nfloat_profile: 0\nfloat_widget_theme: 0\nfloat_package_manager: 0\n"
        + "controller_shortcuts: 0\nfloat_widgets: 897\n";
    // Each newline becomes " definitions" plus the platform's line separator, so the comparison
    // holds on any operating system.
    assertEquals(expected.replace("\n", " definitions" + System.lineSeparator()), buffer.toString());
  }
}
