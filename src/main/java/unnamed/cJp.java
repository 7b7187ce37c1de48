package unnamed;

public class cJp {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("splitter_widget") == null) {
      stateParams.gFS(new Module("splitter_widget"));
    }
  }
}
