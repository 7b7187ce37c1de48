package unnamed;

public class cqS {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("complex_widgets") == null) {
      stateParams.gFS(new Module("complex_widgets"));
    }
  }
}
