/*
 * Registers a testing_widgets module once; later installs find it and add nothing.
 */
package unnamed;

public class TestingWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("testing_widgets") == null) {
      stateParams.addModule(new Module("testing_widgets"));
    }
  }
}
