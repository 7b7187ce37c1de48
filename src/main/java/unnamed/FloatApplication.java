/*
 * Builds one StateParams, runs the library install and then two registrations on it in that order,
 * and prints each resulting module's name with its definition count.
 */
package unnamed;

public class FloatApplication {

  public static void main(String[] args) {
    StateParams stateParams = new StateParams();
    FloatLibrary.install(stateParams);
    FloatCoreModule.register(stateParams);
    FloatWidgets.register(stateParams);
    for (Module module : stateParams.getModules()) {
      System.out.println(module.getName() + ": " + module.getDefinitions().size() + " definitions");
    }
  }
}
