package unnamed;

public class cpw {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("chooser_widgets") == null) {
      stateParams.addModule(new Module("chooser_widgets"));
    }
  }
}
