package unnamed;

public class cbr {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("accordion_widget") == null) {
      stateParams.addModule(new Module("accordion_widget"));
    }
  }
}
