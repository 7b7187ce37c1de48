/*
 * Adds a module named accordion_widget unless one exists, so repeat installs do nothing.
 */
package unnamed;

public class AccordionWidgetModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("accordion_widget") == null) {
      stateParams.addModule(new Module("accordion_widget"));
    }
  }
}
