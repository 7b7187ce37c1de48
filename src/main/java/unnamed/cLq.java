package unnamed;

public class cLq {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("structure_widgets") == null) {
      stateParams.addModule(new Module("structure_widgets"));
    }
  }
}
