package unnamed;

public class UmS {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("controller_shortcuts") == null) {
      stateParams.addModule(new Module("controller_shortcuts"));
    }
  }
}
