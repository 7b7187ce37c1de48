package unnamed;

public class cCG {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("gui_preferences_widgets") == null) {
      stateParams.gFS(new Module("gui_preferences_widgets"));
    }
  }
}
