package unnamed;

public class ctd {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("debug_widgets") == null) {
      stateParams.addModule(new Module("debug_widgets"));
    }
  }
}
