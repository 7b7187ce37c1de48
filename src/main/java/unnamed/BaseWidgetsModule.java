package unnamed;

/**
 * Adds a module named base_widgets unless one exists, so repeat installs do nothing.
 */
public class BaseWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("base_widgets") == null) {
      stateParams.addModule(new Module("base_widgets"));
    }
  }
}
