package unnamed;

public class cbr {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("accordion_widget") == null) {
      stateParams.gFS(new Module("accordion_widget"));
    }
  }
}
