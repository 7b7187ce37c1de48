/*
 * Adds a controller_shortcuts module to the state params only if none is registered yet.
 */
package unnamed;

public class ControllerShortcutsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("controller_shortcuts") == null) {
      stateParams.addModule(new Module("controller_shortcuts"));
    }
  }
}
