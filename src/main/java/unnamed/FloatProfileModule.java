/*
 * Adds the float_profile module to the state parameters if it is not already registered.
 */
package unnamed;

public class FloatProfileModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_profile") == null) {
      stateParams.addModule(new Module("float_profile"));
    }
  }
}
