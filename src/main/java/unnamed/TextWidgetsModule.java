/*
 * Registers a text_widgets module once; later installs find it and add nothing.
 */
package unnamed;

public class TextWidgetsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("text_widgets") == null) {
      stateParams.addModule(new Module("text_widgets"));
    }
  }
}
