package unnamed;

public class cQW {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("text_widgets") == null) {
      stateParams.addModule(new Module("text_widgets"));
    }
  }
}
