package unnamed;

public class SlotDescriptor extends EventKey {
  public SlotDescriptor(String name) {
    super(name);
  }
}
