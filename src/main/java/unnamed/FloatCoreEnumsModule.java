/*
 * Adds the float_core_enums module to the state parameters if it is not already registered.
 */
package unnamed;

public class FloatCoreEnumsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_core_enums") == null) {
      stateParams.addModule(new Module("float_core_enums"));
    }
  }
}
