package unnamed;

public class ccf {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("base_widgets") == null) {
      stateParams.gFS(new Module("base_widgets"));
    }
  }
}
