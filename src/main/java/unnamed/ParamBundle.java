package unnamed;

public class ParamBundle extends StateParams {
}
