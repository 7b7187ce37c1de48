package unnamed;

public class Qd {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("float_profile") == null) {
      stateParams.gFS(new Module("float_profile"));
    }
  }
}
