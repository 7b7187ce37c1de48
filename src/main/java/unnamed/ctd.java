package unnamed;

public class ctd {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("debug_widgets") == null) {
      stateParams.gFS(new Module("debug_widgets"));
    }
  }
}
