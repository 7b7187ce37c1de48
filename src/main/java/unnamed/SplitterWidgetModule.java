/*
 * Registers a splitter_widget module once; later installs find it and add nothing.
 */
package unnamed;

public class SplitterWidgetModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("splitter_widget") == null) {
      stateParams.addModule(new Module("splitter_widget"));
    }
  }
}
