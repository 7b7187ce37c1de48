package unnamed;

public class ccf {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("base_widgets") == null) {
      stateParams.addModule(new Module("base_widgets"));
    }
  }
}
