package unnamed;

public class Qd {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("float_profile") == null) {
      stateParams.addModule(new Module("float_profile"));
    }
  }
}
