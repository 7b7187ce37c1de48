package unnamed;

public class cBs {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("numeric_widgets") == null) {
      stateParams.addModule(new Module("numeric_widgets"));
    }
  }
}
