package unnamed;

public class UmS {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("controller_shortcuts") == null) {
      stateParams.gFS(new Module("controller_shortcuts"));
    }
  }
}
