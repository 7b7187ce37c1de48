/*
 * Adds the gui_preferences_widgets module to the state parameters only if it is not already there.
 */
package unnamed;

public class GuiPreferencesWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("gui_preferences_widgets") == null) {
      stateParams.addModule(new Module("gui_preferences_widgets"));
    }
  }
}
