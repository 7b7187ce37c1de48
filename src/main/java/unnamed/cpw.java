package unnamed;

public class cpw {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("chooser_widgets") == null) {
      stateParams.gFS(new Module("chooser_widgets"));
    }
  }
}
