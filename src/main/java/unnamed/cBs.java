package unnamed;

public class cBs {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("numeric_widgets") == null) {
      stateParams.gFS(new Module("numeric_widgets"));
    }
  }
}
