package unnamed;

public class tHN {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("float_core_enums") == null) {
      stateParams.gFS(new Module("float_core_enums"));
    }
  }
}
