/*
 * Registers a structure_widgets module once; later installs find it and add nothing.
 */
package unnamed;

public class StructureWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("structure_widgets") == null) {
      stateParams.addModule(new Module("structure_widgets"));
    }
  }
}
