/*
 * Adds a complex_widgets module to the state params only if none is registered yet.
 */
package unnamed;

public class ComplexWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("complex_widgets") == null) {
      stateParams.addModule(new Module("complex_widgets"));
    }
  }
}
