/*
 * Adds a chooser_widgets module to the state params only if none is registered yet.
 */
package unnamed;

public class ChooserWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("chooser_widgets") == null) {
      stateParams.addModule(new Module("chooser_widgets"));
    }
  }
}
