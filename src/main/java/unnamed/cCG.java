package unnamed;

public class cCG {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("gui_preferences_widgets") == null) {
      stateParams.addModule(new Module("gui_preferences_widgets"));
    }
  }
}
