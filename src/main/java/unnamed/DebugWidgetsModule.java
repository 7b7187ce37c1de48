/*
 * Adds a debug_widgets module to the state params only if none is registered yet.
 */
package unnamed;

public class DebugWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("debug_widgets") == null) {
      stateParams.addModule(new Module("debug_widgets"));
    }
  }
}
