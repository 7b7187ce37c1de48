package unnamed;

public class cLq {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("structure_widgets") == null) {
      stateParams.gFS(new Module("structure_widgets"));
    }
  }
}
