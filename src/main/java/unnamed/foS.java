package unnamed;

public interface foS {

  SYL YF2();
}
