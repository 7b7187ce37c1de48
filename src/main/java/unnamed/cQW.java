package unnamed;

public class cQW {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("text_widgets") == null) {
      stateParams.gFS(new Module("text_widgets"));
    }
  }
}
