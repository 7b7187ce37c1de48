package unnamed;

public class cPn {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("testing_widgets") == null) {
      stateParams.gFS(new Module("testing_widgets"));
    }
  }
}
