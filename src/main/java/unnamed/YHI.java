package unnamed;

public record YHI(String name) implements foS {

  @Override
  public SYL YF2() {
    return new SYL();
  }
}
