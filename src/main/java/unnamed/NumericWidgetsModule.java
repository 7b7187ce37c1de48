/*
 * Adds an empty numeric_widgets module to the state only if none is registered yet.
 */
package unnamed;

public class NumericWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("numeric_widgets") == null) {
      stateParams.addModule(new Module("numeric_widgets"));
    }
  }
}
